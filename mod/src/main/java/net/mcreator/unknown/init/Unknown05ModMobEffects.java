/*
 * Registers one mob effect, unknown05:plus_1hp. The supplier creates it when the effect register
 * fires, and other code reads it through PLUS_1HP.get().
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.potion.Plus1hpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Unknown05ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unknown05");
	public static final RegistryObject<MobEffect> PLUS_1HP = REGISTRY.register("plus_1hp", () -> new Plus1hpMobEffect());
}
