// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * Holds only the shield's blocking entry, fixed at 0, unlike Minecraft's full table.
	 */
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPS = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("minecraft", "blocking"), (s, l, e, i) -> 0); }
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction f) { PROPS.computeIfAbsent(item, k -> new HashMap<>()).put(name, f); }
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPS.getOrDefault(item, Map.of()).get(name); }
}
