// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
public class MinecraftServer {
	private final ServerLevel overworld;
	private final RecipeManager recipeManager = new RecipeManager();
	/**
	 * The overworld is passed in here, unlike Minecraft, whose server creates its own levels.
	 */
	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
		overworld.server = this;
	}
	public ServerLevel m_129783_() { return overworld; }
	public RecipeManager m_129894_() { return recipeManager; }
}
