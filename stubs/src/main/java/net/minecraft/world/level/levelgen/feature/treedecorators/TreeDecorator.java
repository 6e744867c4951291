// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static class Context {
		private final LevelAccessor level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		/**
		 * Takes only the log positions, unlike Minecraft, whose context also carries leaf and root
		 * positions.
		 */
		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = logs;
		}
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60734_() == Blocks.f_50016_; }
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
	}
}
