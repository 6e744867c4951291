/*
 * Hostile Monster type with no behavior of its own. The packet constructor reads nothing from the
 * packet and delegates with Unknown05ModEntities.DARK_MATTER, and init runs as an empty hook
 * during common setup.
 */
package net.mcreator.unknown.entity;

import net.mcreator.unknown.init.Unknown05ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkMatterEntity extends Monster {
	public DarkMatterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Unknown05ModEntities.DARK_MATTER.get(), world);
	}

	public DarkMatterEntity(EntityType<DarkMatterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt for Unknown05ModEntities.registerAttributes to finish. The middle
		// value, 40, is the highest among these entities.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 3);
	}
}
