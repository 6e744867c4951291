/*
 * Beneficial mob effect with no behavior of its own. The constructor only fixes its category and
 * the color value -1.
 */
package net.mcreator.unknown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiLightningMobEffect extends MobEffect {
	public AntiLightningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
