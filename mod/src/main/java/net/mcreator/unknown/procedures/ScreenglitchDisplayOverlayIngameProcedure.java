/*
 * Overlay condition: it returns true only for a LivingEntity on which m_21023_ reports
 * GLITCHED_SCREEN; null and non-living entities yield false.
 */
package net.mcreator.unknown.procedures;

import net.mcreator.unknown.init.UnknownModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenglitchDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UnknownModMobEffects.GLITCHED_SCREEN.get()))
			return true;
		return false;
	}
}
