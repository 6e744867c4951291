/*
 * Registers the command granteverything, which runs RecipegranterItemInHandTickProcedure for the
 * command's level and source entity.
 */
package net.mcreator.unknown.command;

import net.mcreator.unknown.procedures.RecipegranterItemInHandTickProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantrecipeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("granteverything").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity gets a Forge fake player for that server level. On a
			// non-server level the entity stays null and is passed on as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			RecipegranterItemInHandTickProcedure.execute(world, entity);
			// Always reports 0, whatever the procedure did.
			return 0;
		}));
	}
}
