/*
 * Registers /setautostage with one required boolean argument autostage when RegisterCommandsEvent
 * fires. Only sources that pass m_6761_(4) can run it. The handler resolves the level and acting
 * entity and passes them, together with the command context, to SetautostagecProcedure. It then
 * reports 0.
 */
package net.mcreator.unknown.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.unknown.procedures.SetautostagecProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetautostageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setautostage").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("autostage", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// An entity-less source gets the level's fake player, so on a server level the
			// procedure never receives a null entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The procedure reads the boolean from the context itself, so the name "autostage"
			// here and in the procedure must stay in step.
			SetautostagecProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
