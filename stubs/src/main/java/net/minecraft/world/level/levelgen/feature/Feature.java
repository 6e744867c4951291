// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public abstract class Feature<FC extends FeatureConfiguration> {
	public final Codec<FC> configCodec;
	public Feature(Codec<FC> configCodec) { this.configCodec = configCodec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
