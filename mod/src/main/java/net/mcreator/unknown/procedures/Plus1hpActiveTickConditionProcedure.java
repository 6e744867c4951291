/*
 * Calls m_5634_ with 1 on a living entity. Null and non-living entities are skipped without
 * effect.
 */
package net.mcreator.unknown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Plus1hpActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
