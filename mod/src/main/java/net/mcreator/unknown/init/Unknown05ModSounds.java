/*
 * Registers one sound event, unknown05:cave, built through SoundEvent.m_262824_ from a
 * ResourceLocation identical to its registry id and read via CAVE.get().
 */
package net.mcreator.unknown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Unknown05ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknown05");
	public static final RegistryObject<SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.m_262824_(new ResourceLocation("unknown05", "cave")));
}
