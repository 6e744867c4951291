/*
 * Declares an item type built from the same Properties chain as DualiteAItem, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DualiteBItem extends Item {
	public DualiteBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
