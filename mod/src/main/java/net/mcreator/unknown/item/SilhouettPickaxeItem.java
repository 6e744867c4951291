/*
 * Builds a pickaxe from an anonymous Tier of Silhouett constants, with m_6631_ at 5f. Its
 * ingredient is a stack of the registered SILHOUETTE item, looked up lazily. Unlike the Light
 * pickaxe, the tier constants are 2763, 18f and 84 instead of 2200, 16f and 70.
 */
package net.mcreator.unknown.item;

import net.mcreator.unknown.init.Unknown05ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilhouettPickaxeItem extends PickaxeItem {
	public SilhouettPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2763;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are made on every call, and the registry entry is
				// read at that moment.
				return Ingredient.m_43927_(new ItemStack(Unknown05ModItems.SILHOUETTE.get()));
			}
		}, 1, 3f, new Item.Properties());
	}
}
