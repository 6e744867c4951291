// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	/**
	 * Fixed at 4 here, while the real level comes from the server's operator list.
	 */
	public int permissionLevel = 4;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public int m_7281_(Collection<Recipe<?>> recipes) {
		int awarded = 0;
		for (Recipe<?> recipe : recipes)
			if (knownRecipes.add(recipe.m_6423_()))
				awarded++;
		return awarded;
	}
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (ServerLevel) m_9236_(), permissionLevel); }
}
