// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("building_blocks");
	/**
	 * Holds only these six; Minecraft has more tabs, such as search and redstone.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256776_, f_256788_, f_256869_, f_256797_, f_256968_, f_256731_);
}
