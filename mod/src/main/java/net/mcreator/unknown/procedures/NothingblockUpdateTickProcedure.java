/*
 * Tick handler that lets NOTHINGBLOCK grow into at most one adjacent position per call, so it
 * spreads one block per tick rather than filling an area in one pass. The fixed order of checks
 * gives a strong upward bias: a column above keeps being consumed before any sideways spread is
 * tried.
 */
package net.mcreator.unknown.procedures;

import net.mcreator.unknown.init.UnknownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NothingblockUpdateTickProcedure {
	/**
	 * Each branch may read its neighbour up to four times; the || chain stops at the first match,
	 * so a NOTHINGBLOCK neighbour costs one read, while a neighbour that is none of the four costs
	 * four.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spreads into the first neighbour that is not NOTHINGBLOCK, ERROR, air or cave air
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UnknownModBlocks.NOTHINGBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UnknownModBlocks.ERROR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			// Example: at (10, 64, 10) with stone above, stone matches none of the four excluded
			// blocks, so (10, 65, 10) becomes NOTHINGBLOCK and every later branch is skipped this
			// tick.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UnknownModBlocks.NOTHINGBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UnknownModBlocks.ERROR.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
			// Reached only when the position above is excluded; for example, with Blocks.f_50016_
			// above and dirt below, the dirt at y - 1 is replaced.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UnknownModBlocks.NOTHINGBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UnknownModBlocks.ERROR.get() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			// The four horizontal checks go x before z and positive before negative, so +x wins
			// whenever both the up and down positions are excluded.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UnknownModBlocks.NOTHINGBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UnknownModBlocks.ERROR.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UnknownModBlocks.NOTHINGBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UnknownModBlocks.ERROR.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UnknownModBlocks.NOTHINGBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UnknownModBlocks.ERROR.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		} else {
			// When all six neighbours are excluded, the block writes NOTHINGBLOCK's m_49966_ state
			// over its own position instead of spreading, so the covered area does not grow.
			world.m_7731_(BlockPos.m_274561_(x, y, z), UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		}
	}
}
