/*
 * Registers the single world-generation feature "tunelnull" through a Forge DeferredRegister, with
 * the TunelnullFeature constructor reference as the supplier, so the instance is created only when
 * features are registered.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.world.features.TunelnullFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnknownModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unknown");
	public static final RegistryObject<Feature<?>> TUNELNULL = REGISTRY.register("tunelnull", TunelnullFeature::new);
}
