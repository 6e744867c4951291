/*
 * Decorates generated trees by placing GIFT blocks beside the logs near the bottom of the trunk,
 * turned to face those logs. A unit codec builds the decorator with no settings, and a decorator
 * type wraps that codec. The mod event bus handler registers the type under a fixed name, and the
 * decorator returns that same type.
 */
package net.mcreator.unknown.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.mcreator.unknown.init.UnknownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MybiomeFruitDecorator extends CocoaDecorator {

	/**
	 * The decorator has no fields, so every decode yields a fresh default instance and nothing is
	 * written when encoding.
	 */
	public static Codec<MybiomeFruitDecorator> CODEC = Codec.unit(MybiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(MybiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Any worldgen data that refers to this decorator must use this exact name.
			registerHelper.register("mybiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	//set the probability of getting Fruit on the tree
	public MybiomeFruitDecorator() {
		// Passes 0.2 to the parent, but the placement method below makes its own roll and does not
		// read this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		//set the probability for Fruit square on the logs
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// Keeps only logs at most 2 above the first listed log; with the first at 64, logs at
			// 64, 65 and 66 pass.
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();

				while (directions.hasNext()) {
					Direction direction = directions.next();
					// Each of the four horizontal sides has its own 0.25 chance.
					if (!(randomsource.m_188501_() > 0.25F)) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(UnknownModBlocks.GIFT.get().m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState state;
		// NORTH falls to the default case and keeps the block's default state unrotated.
		switch (direction) {
		case SOUTH:
			state = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			state = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			state = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			break;
		default:
			state = blockState; // face north
		}
		return state;
	}

}
