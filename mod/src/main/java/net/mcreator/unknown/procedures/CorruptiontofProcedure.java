/*
 * Command handler that copies the boolean argument "corruptiontf" into the world's saved
 * corruption flag, then calls syncData so the new value propagates. The argument name must match
 * the one in the command definition, or getBool throws.
 */
package net.mcreator.unknown.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.unknown.network.UnknownModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CorruptiontofProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		UnknownModVariables.MapVariables.get(world).corruption = BoolArgumentType.getBool(arguments, "corruptiontf");
		UnknownModVariables.MapVariables.get(world).syncData(world);
	}
}
