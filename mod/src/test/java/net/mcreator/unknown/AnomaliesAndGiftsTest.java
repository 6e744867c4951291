/*
 * Checks content in the "unknown" namespace against a booted Host. It tests that the listed blocks
 * and spawn eggs are registered and produce the right things, and that each mob has its category,
 * a positive health-style value, a texture and a model. It also checks that the tree fruit
 * decorator places gift blocks according to its random rolls. Each test gets a fresh Host, because
 * JUnit builds a new instance for each test method.
 */
package net.mcreator.unknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown.init.UnknownModBlocks;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class AnomaliesAndGiftsTest {
	Host host = Host.boot();
	/**
	 * Registry paths of the mobs under test; each one also names its spawn egg (the path plus
	 * _spawn_egg) and its texture file.
	 */
	static final List<String> MOBS = List.of("m_0_bfile", "v_1llag_4r_file", "m_0_bfile_angry", "gu_4rdn_f_1_le", "anomaly_cow", "anomaly_pig", "anomaly_chicken", "memory", "cleaner", "anomaly_pigg", "anomaly_spid");

	@Test
	void allBlocksAreRegisteredAndEachEggMakesItsMob() {
		for (String block : List.of("error", "nothingblock", "test", "gift", "fake_iron_ore", "fake_diamond_ore", "fake_coal_ore", "my_corpse", "air")) {
			ResourceLocation id = new ResourceLocation("unknown", block);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id));
			// Every block except error and nothingblock must also have a BlockItem registered
			// under the same id.
			if (!block.contains("nothing") && !block.equals("error"))
				assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
		}
		for (String mob : MOBS) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("unknown", mob + "_spawn_egg"))).m_43228_(null);
			assertEquals(new ResourceLocation("unknown", mob), ForgeRegistries.ENTITY_TYPES.getKey(type));
			// The spawned class name, with underscores removed and lowercased, must begin with the
			// id without underscores. For example, anomaly_cow gives anomalycow, which a class
			// such as AnomalyCowEntity (anomalycowentity) satisfies.
			assertTrue(host.spawn(type).getClass().getSimpleName().replace("_", "").toLowerCase().startsWith(mob.replace("_", "")));
		}
	}

	@Test
	void mobsHaveTheirCategorySizeAttributesAndRenderer() {
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("unknown", mob));
			Set<String> monsters = Set.of("v_1llag_4r_file", "gu_4rdn_f_1_le", "anomaly_spid");
			// Only these three mobs are monsters; every other mob must be AMBIENT.
			assertEquals(monsters.contains(mob) ? MobCategory.MONSTER : MobCategory.AMBIENT, type.m_20674_());
			assertTrue(((LivingEntity) type.m_20615_(host.level)).m_21233_() > 0);
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) Host.renderers.get(type);
			assertEquals("unknown:textures/entities/" + mob + ".png", renderer.m_5478_(null).toString());
			// The substring checks run in this order, so anomaly_pigg still expects PigModel. Ids
			// with none of the words, such as memory or gu_4rdn_f_1_le, expect HumanoidModel.
			Class<?> model = mob.contains("cow") ? CowModel.class : mob.contains("pig") ? PigModel.class : mob.contains("chicken") ? ChickenModel.class : mob.contains("spid") ? SpiderModel.class : HumanoidModel.class;
			assertInstanceOf(model, renderer.m_7200_());
		}
		EntityType<?> villager = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("unknown", "v_1llag_4r_file"));
		assertEquals(List.of(0.6f, 1.95f), List.of(villager.m_20678_(), villager.m_20679_()));
	}

	/**
	 * Fake RandomSource: m_188501_ hands out the given floats in order and throws
	 * NoSuchElementException once they run out, while m_188503_ always returns 0.
	 */
	static RandomSource rolls(float... values) {
		Iterator<Float> next = new ArrayList<Float>() {
			{
				for (float v : values)
					add(v);
			}
		}.iterator();
		return new RandomSource() {
			public float m_188501_() {
				return next.next();
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
	}

	@Test
	void fruitDecoratorPutsGiftsBesideLowLogsIntoAirOnly() {
		TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("unknown05", "mybiome_tree_fruit_decorator")).codec.decode();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		host.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// With a first roll of 0.5, the decorator must place nothing at all.
		decorator.m_214187_(new TreeDecorator.Context(host.level, placed::put, rolls(0.5f), logs));
		assertTrue(placed.isEmpty());
		// The asserts expect 7 gifts, all at height 64 or 66, none at 65 and none on the
		// pre-filled spot. That gives three free sides at 64 plus four at 66, so 3 + 4 = 7.
		decorator.m_214187_(new TreeDecorator.Context(host.level, placed::put, rolls(0.1f, 0, 0, 0, 0, 0.3f, 0.3f, 0.3f, 0.3f, 0, 0, 0, 0), logs));
		assertEquals(7, placed.size());
		for (BlockPos pos : placed.keySet()) {
			assertSame(UnknownModBlocks.GIFT.get(), placed.get(pos).m_60734_());
			assertTrue(pos.m_123342_() != 65 && pos.m_123342_() <= 66 && !pos.equals(new BlockPos(1, 64, 0)));
		}
	}
}
