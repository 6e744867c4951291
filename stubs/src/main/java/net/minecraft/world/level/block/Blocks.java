// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f));
	static {
		new BlockItem(f_50069_, new Item.Properties());
		new BlockItem(f_152480_, new Item.Properties());
	}
}
