// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/** One game tick: due scheduled block ticks, then each entity's base tick. */
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(scheduledTicks.entrySet())) {
			if (due.getValue() > gameTime)
				continue;
			scheduledTicks.remove(due.getKey());
			// Whatever block now stands there gets ticked, while the real level skips the tick
			// once the scheduled block is replaced.
			BlockState state = m_8055_(due.getKey());
			state.m_60734_().m_213897_(state, this, due.getKey(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_6075_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
