/*
 * Client particle drawn from a sprite set. The nested provider keeps the SpriteSet it was built
 * with and hands it to every particle it creates. Each particle sets f_107225_ to 20, copies its
 * three velocity arguments into its fields, and picks its sprite from that set.
 */
package net.mcreator.unknown.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyesParticle extends TextureSheetParticle {
	public static EyesParticleProvider provider(SpriteSet spriteSet) {
		return new EyesParticleProvider(spriteSet);
	}

	public static class EyesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; only the position, the speed and the shared sprite set reach the new
		 * particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EyesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 20;
		// Assigning vx, vy and vz after super leaves these fields equal to the passed speeds,
		// whatever the superclass constructor did with them.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}
}
