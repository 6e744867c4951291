/*
 * Per-tick behaviour: if m_21023_ reports either MobEffects.f_19597_ or f_19609_ on the entity,
 * nothing happens; otherwise it applies one of them or removes itself with m_146870_.
 */
package net.mcreator.unknown.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullattOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty first branch means that while an effect is still active, no new roll happens;
		// because each effect lasts 200 ticks, rolls resume only after it ends.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_) || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)) {
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 200, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 200, false, false));
		}
	}
}
