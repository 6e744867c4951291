/*
 * A plain item with no overrides, built from properties given 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnotherdaysWishItem extends Item {
	public AnotherdaysWishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
