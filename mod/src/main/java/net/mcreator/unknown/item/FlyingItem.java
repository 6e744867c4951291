/*
 * Abstract armor with only leggings and boots subclasses. Each builds its own anonymous
 * ArmorMaterial, whose m_6230_ gives an Ingredient built from no stacks.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FlyingItem extends ArmorItem {
	public FlyingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 25: LEGGINGS (ordinal 2) gives 15 × 25 = 375 and BOOTS
				// (ordinal 3) gives 13 × 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}
		}, type, properties);
	}

	public static class Leggings extends FlyingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlyingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
