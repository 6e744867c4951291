/*
 * Command handler that stores the "autostage" boolean argument in the world's saved variables,
 * syncs them, and echoes the new value to the player who ran it.
 */
package net.mcreator.unknown.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.unknown.network.UnknownModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetautostagecProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the flag is written, so nothing is stored.
		if (entity == null)
			return;
		UnknownModVariables.MapVariables.get(world).autostage = BoolArgumentType.getBool(arguments, "autostage");
		UnknownModVariables.MapVariables.get(world).syncData(world);
		// The message re-reads autostage after syncData, so it reports the stored value rather
		// than the raw argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Autostage is now: " + UnknownModVariables.MapVariables.get(world).autostage), false);
	}
}
