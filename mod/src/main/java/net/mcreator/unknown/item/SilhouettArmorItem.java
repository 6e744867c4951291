/*
 * Abstract armor with four slot subclasses. Each constructor call builds its own anonymous
 * ArmorMaterial tied to Unknown05ModItems.SILHOUETTE.
 */
package net.mcreator.unknown.item;

import net.mcreator.unknown.init.Unknown05ModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SilhouettArmorItem extends ArmorItem {
	public SilhouettArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the highest multiplier among these armors, 45: CHESTPLATE (ordinal 1) gives
				// 16 × 45 = 720 and LEGGINGS gives 15 × 45 = 675.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public Ingredient m_6230_() {
				// SILHOUETTE.get() is resolved on each call rather than at construction. The item
				// registry must therefore be filled when the ingredient is requested, and each
				// call yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Unknown05ModItems.SILHOUETTE.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends SilhouettArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilhouettArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilhouettArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilhouettArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
