/*
 * Registers the extra_hp potion, which wraps one plus_1hp effect instance.
 */
package net.mcreator.unknown.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Unknown05ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "unknown05");
	/**
	 * PLUS_1HP.get() sits inside the supplier, so it runs only when potions register, after the
	 * effect exists. The arguments are duration -1, amplifier 0 (level I), and false for both
	 * ambient and visible.
	 */
	public static final RegistryObject<Potion> EXTRA_HP = REGISTRY.register("extra_hp",
			() -> new Potion(new MobEffectInstance(Unknown05ModMobEffects.PLUS_1HP.get(), -1, 0, false, false)));
}
