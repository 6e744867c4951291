/*
 * Harmful mob effect with no behavior of its own. The constructor only fixes its category and the
 * color value -16777216.
 */
package net.mcreator.unknown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchedScreenMobEffect extends MobEffect {
	public GlitchedScreenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
