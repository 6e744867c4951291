/*
 * Hostile Monster type that hooks two inherited callbacks to run procedures, and takes everything
 * else from Monster. The packet constructor reads nothing from the packet and delegates with
 * UnknownModEntities.NULLATT.
 */
package net.mcreator.unknown.entity;

import net.mcreator.unknown.init.UnknownModEntities;
import net.mcreator.unknown.procedures.NullattOnEntityTickUpdateProcedure;
import net.mcreator.unknown.procedures.NullattThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullattEntity extends Monster {
	public NullattEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownModEntities.NULLATT.get(), world);
	}

	public NullattEntity(EntityType<NullattEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the inherited handling is complete before
		// NullattOnEntityTickUpdateProcedure sees this entity.
		super.m_6075_();
		NullattOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The other entity, the score and the damage source are not forwarded, so the procedure
		// receives only this entity.
		super.m_5993_(entity, score, damageSource);
		NullattThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
