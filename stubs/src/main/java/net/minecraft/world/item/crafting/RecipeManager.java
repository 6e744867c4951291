// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	public final List<Recipe<?>> recipes = new ArrayList<>();
	/**
	 * Returns the live list; Minecraft returns a new set.
	 */
	public Collection<Recipe<?>> m_44051_() { return recipes; }
}
