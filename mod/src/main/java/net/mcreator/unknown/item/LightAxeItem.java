/*
 * Axe item built on an anonymous Tier of fixed constants. Its m_6282_ ingredient is the same block
 * used by LightArmorItem's material.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LightAxeItem extends AxeItem {
	/**
	 * The two 1f values after the Tier go straight to AxeItem's constructor and are separate from
	 * the Tier's own constants.
	 */
	public LightAxeItem() {
		// Every value in this anonymous Tier except m_6631_ matches the other Light tools, so edit
		// them together.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built from one stack of this block on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152480_));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
