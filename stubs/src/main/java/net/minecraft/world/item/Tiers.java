// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.Ingredient;
public enum Tiers implements Tier {
	IRON;
	public int m_6609_() { return 250; }
	public float m_6624_() { return 6f; }
	public float m_6631_() { return 2f; }
	/**
	 * Matches nothing, while the real iron tier repairs with iron ingots.
	 */
	public Ingredient m_6282_() { return Ingredient.m_43927_(); }
}
