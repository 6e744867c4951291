/*
 * Registers /setstage with one required numeric argument stage, limited to 0 through 4, when
 * RegisterCommandsEvent fires. Only sources that pass m_6761_(4) can run it. The level, command
 * context and resolved entity go to SetstagcProcedure, and the command reports 0.
 */
package net.mcreator.unknown.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.unknown.procedures.SetstagcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetstagCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg(0, 4) makes the parser reject out-of-range input before execute runs: 2.5 is
		// accepted, 4.5 fails as a syntax error, and fractional values pass, not only whole
		// stages.
		event.getDispatcher().register(Commands.m_82127_("setstage").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("stage", DoubleArgumentType.doubleArg(0, 4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SetstagcProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
