/*
 * Throwable item projectile whose m_7881_ always returns the fixed item Items.f_42412_.
 * Unknown05ModEntities registers it as MISC with update interval 1 and gives it no attributes. The
 * wildcard type parameter accepts subclass types.
 */
package net.mcreator.unknown.entity;

import net.mcreator.unknown.init.Unknown05ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TesteEntity extends ThrowableItemProjectile {
	public TesteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Unknown05ModEntities.TESTE.get(), world);
	}

	public TesteEntity(EntityType<? extends TesteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
