/*
 * Command handler that sets the world's stage number from the "stage" double argument, but refuses
 * while autostage is true; SetautostagecProcedure is what clears that flag.
 */
package net.mcreator.unknown.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.unknown.network.UnknownModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetstagcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// When autostage is true, the stage is left unchanged and only a hint is sent. Once it is
		// false, an argument of 3 stores 3.0, and the reply shows that value.
		if (UnknownModVariables.MapVariables.get(world).autostage) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Disable autostage first with /setautostage false"), false);
		} else {
			// The double is stored exactly as given, with no rounding or range check, so 2.5 stays
			// 2.5.
			UnknownModVariables.MapVariables.get(world).stage = DoubleArgumentType.getDouble(arguments, "stage");
			UnknownModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The current stage is now: " + UnknownModVariables.MapVariables.get(world).stage), false);
		}
	}
}
