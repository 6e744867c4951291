/*
 * Calls m_146870_ on the given entity when its level's m_5776_() is false, and ignores null.
 */
package net.mcreator.unknown.procedures;

import net.minecraft.world.entity.Entity;

public class NullattThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
