/*
 * Registers the argument-less /stage command when RegisterCommandsEvent fires, open only to
 * sources that pass m_6761_(4). It passes the level and the acting entity to StagecProcedure and
 * always reports 0.
 */
package net.mcreator.unknown.command;

import net.mcreator.unknown.procedures.StagecProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("stage").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity on a server level the fake player stands in; on any other
			// level type entity can still be null when it reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			StagecProcedure.execute(world, entity);
			return 0;
		}));
	}
}
