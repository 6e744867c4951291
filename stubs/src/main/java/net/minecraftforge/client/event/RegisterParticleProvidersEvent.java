// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> map = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> r) { map.put(type, r); }
	/**
	 * Forge's event has no such accessor; the host reads the providers from here.
	 */
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers() { return map; }
}
