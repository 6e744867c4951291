/*
 * Registers four sound events under the "unknown" namespace. Each one's ResourceLocation path
 * equals its registry name, so the id passed to SoundEvent.m_262824_ matches the registry key.
 */
package net.mcreator.unknown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknown");
	/**
	 * Renaming an entry means changing both the register key and the ResourceLocation path, since
	 * each line writes them out separately; changing only one leaves the two ids out of step.
	 */
	public static final RegistryObject<SoundEvent> SCARY_CRASH = REGISTRY.register("scary_crash", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "scary_crash")));
	public static final RegistryObject<SoundEvent> AMBIENT_NOISE_NULL = REGISTRY.register("ambient_noise_null",
			() -> SoundEvent.m_262824_(new ResourceLocation("unknown", "ambient_noise_null")));
	public static final RegistryObject<SoundEvent> TVSTATIC = REGISTRY.register("tvstatic", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "tvstatic")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "silence")));
}
