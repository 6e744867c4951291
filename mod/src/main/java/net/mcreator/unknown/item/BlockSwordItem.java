/*
 * A sword with no custom behavior: iron tier, damage bonus 3 and speed modifier -2.4f.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlockSwordItem extends SwordItem {
	public BlockSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
