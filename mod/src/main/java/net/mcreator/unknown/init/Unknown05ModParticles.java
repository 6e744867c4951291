/*
 * On the client only, binds the eyes particle type to EyesParticle::provider with a sprite set.
 * EYES.get() resolves because particle types are registered before this event fires.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.particle.EyesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown05ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Unknown05ModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
