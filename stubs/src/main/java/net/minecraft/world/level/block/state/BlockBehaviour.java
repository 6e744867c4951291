// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		public int lightLevel;
		public boolean requiresCorrectTool, hasCollision = true;
		public SoundType sound = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
