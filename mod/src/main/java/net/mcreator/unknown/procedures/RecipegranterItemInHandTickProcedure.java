/*
 * On a server only, and only for a ServerPlayer, passes the result of the server's
 * m_129894_().m_44051_() to the player's m_7281_. Other entities and client worlds do nothing.
 */
package net.mcreator.unknown.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RecipegranterItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && world instanceof ServerLevel _level)
			_player.m_7281_(_level.m_7654_().m_129894_().m_44051_());
	}
}
