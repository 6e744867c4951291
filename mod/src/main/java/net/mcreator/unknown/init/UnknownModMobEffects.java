/*
 * Registers two mob effects, glitched_screen and anti_lightning, each built by its supplier at
 * registration. ScreenglitchDisplayOverlayIngameProcedure checks for GLITCHED_SCREEN, so that
 * get() is resolved each time the overlay condition runs.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.potion.AntiLightningMobEffect;
import net.mcreator.unknown.potion.GlitchedScreenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unknown");
	public static final RegistryObject<MobEffect> GLITCHED_SCREEN = REGISTRY.register("glitched_screen", () -> new GlitchedScreenMobEffect());
	public static final RegistryObject<MobEffect> ANTI_LIGHTNING = REGISTRY.register("anti_lightning", () -> new AntiLightningMobEffect());
}
