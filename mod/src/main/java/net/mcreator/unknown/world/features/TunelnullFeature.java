/*
 * World-gen feature that picks a random horizontal direction from the context and, starting at the
 * origin, sets a run of positions to the default state of Blocks.f_50016_ with flag 2. It always
 * reports success.
 */
package net.mcreator.unknown.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TunelnullFeature extends Feature<NoneFeatureConfiguration> {
	public TunelnullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Direction direction = Direction.Plane.HORIZONTAL.m_235690_(context.m_225041_());
		// 1 wide, 2 high, 16 long
		for (int i = 0; i < 16; i++) {
			// i runs from 0 to 15, so the origin itself is included and the last pair sits 15
			// blocks away along the chosen direction.
			BlockPos pos = origin.m_5484_(direction, i);
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
			world.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 2);
		}
		return true;
	}
}
