/*
 * Declares an item type whose only setup is a Properties chain with 64 and Rarity.COMMON.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DualiteAItem extends Item {
	public DualiteAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
