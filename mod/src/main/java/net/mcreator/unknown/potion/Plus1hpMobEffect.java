/*
 * Defines a neutral mob effect that does no work of its own. On each tick it hands the affected
 * entity to Plus1hpActiveTickConditionProcedure.execute.
 */
package net.mcreator.unknown.potion;

import net.mcreator.unknown.procedures.Plus1hpActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Plus1hpMobEffect extends MobEffect {
	public Plus1hpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on and the amplifier is dropped, so every level of the effect
		// behaves the same.
		Plus1hpActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so this check is true at any duration and amplifier.
		return true;
	}
}
