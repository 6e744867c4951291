/*
 * Drives the stage and corruption commands, the saved map variables, the nothingblock, the null
 * mobs, the corrupted GUI, the glitch overlay and the tunnel feature through a Host booted fresh
 * for each test. Commands go through host.command, and every reply is collected in
 * host.player.messages. Most checks then compare the server copy of MapVariables with the copy
 * read through host.client, to show that the value reached the client.
 */
package net.mcreator.unknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.unknown.init.*;
import net.mcreator.unknown.network.UnknownModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import standin.Host;

class StagesAndCorruptionTest {
	Host host;

	@BeforeEach
	void boot() {
		host = Host.boot();
	}

	MapVariables server() {
		return MapVariables.get(host.level);
	}

	@Test
	void setAutostageStoresTellsAndSyncs() {
		host.command("/setautostage true");
		assertEquals(List.of("Autostage is now: true"), host.player.messages);
		assertTrue(server().autostage && MapVariables.get(host.client.f_91073_).autostage);
	}

	@Test
	void setStageOnlyWhileAutostageIsOffAndInRange() {
		host.command("/setautostage false");
		host.command("/setstage 2.5");
		host.command("/setstage 5");
		host.command("/setautostage true");
		host.command("/setstage 1");
		assertEquals(2.5, server().stage);
		assertEquals(2.5, MapVariables.get(host.client.f_91073_).stage);
		// Trace: 2.5 is accepted. 5 fails the argument's 4.0 upper bound before the command runs.
		// With autostage back on, /setstage 1 is refused, so the stage stays 2.5.
		assertEquals(List.of("Autostage is now: false", "The current stage is now: 2.5", "Double must not be more than 4.0, found 5.0", "Autostage is now: true", "Disable autostage first with /setautostage false"), host.player.messages);
		host.command("/stage");
		// Index 5 is the sixth message, the reply to /stage after the five replies above.
		assertEquals("The current stage is: 2.5", host.player.messages.get(5));
	}

	@Test
	void corruptionStoresAndSyncs() {
		host.command("/corruption true");
		assertTrue(server().corruption && MapVariables.get(host.client.f_91073_).corruption);
	}

	@Test
	void stageCommandsNeedPermissionLevel4() {
		host.player.permissionLevel = 3;
		for (String command : List.of("/setautostage true", "/setstage 3", "/stage", "/corruption true"))
			host.command(command);
		// At level 3, every root literal fails its requirement, so the dispatcher finds no first
		// node and answers "Unknown command" each time; no variable changes.
		assertEquals(Collections.nCopies(4, "Unknown command"), host.player.messages);
		assertFalse(server().autostage || server().corruption || server().stage != 0);
	}

	@Test
	void mapVariablesSaveAndLoad() {
		server().autostage = true;
		server().stage = 3.5;
		// Round trip: m_7176_ writes the fields into a new tag and load reads them back.
		// corruption was never set, so it comes back false.
		MapVariables loaded = MapVariables.load(server().m_7176_(new CompoundTag()));
		assertEquals(List.of(false, true, 3.5), List.of(loaded.corruption, loaded.autostage, loaded.stage));
	}

	@Test
	void nothingblockSpreadsIntoTheFirstSolidNeighbourOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Solid blocks go above and below, an error block to the east and the nothingblock in the
		// middle; the other sides stay air.
		host.level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(pos.m_7918_(1, 0, 0), UnknownModBlocks.ERROR.get().m_49966_(), 3);
		host.level.m_7731_(pos, UnknownModBlocks.NOTHINGBLOCK.get().m_49966_(), 3);
		host.tick(10);
		// After 10 ticks only the block above has turned, so the spread takes one neighbour at a
		// time and reaches the upper block before the lower one.
		assertSame(UnknownModBlocks.NOTHINGBLOCK.get(), host.level.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(Blocks.f_50069_, host.level.m_8055_(pos.m_7495_()).m_60734_());
		host.tick(30);
		assertSame(UnknownModBlocks.NOTHINGBLOCK.get(), host.level.m_8055_(pos.m_7495_()).m_60734_());
		assertSame(UnknownModBlocks.ERROR.get(), host.level.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
		// Four entries (the centre and its three set neighbours) mean the spread never filled the
		// air sides.
		assertEquals(4, host.level.blocks.size());
	}

	@Test
	void nullattTakesAnEffectOrLeavesAndLeavesAfterAKill() {
		Set<String> outcomes = new HashSet<>();
		LivingEntity survivor = null;
		// 400 spawns make it near certain that all three outcomes show up.
		for (int i = 0; i < 400; i++) {
			LivingEntity nullatt = host.spawn(UnknownModEntities.NULLATT.get());
			host.tick(1);
			MobEffectInstance effect = Optional.ofNullable(nullatt.m_21124_(MobEffects.f_19597_)).orElse(nullatt.m_21124_(MobEffects.f_19609_));
			outcomes.add(nullatt.m_213877_() ? "removed" : effect.m_19544_() == MobEffects.f_19597_ ? "slowness" : "other");
			// A surviving nullatt must carry one of the two effects, with both m_19557_ and
			// m_19564_ equal to 200. The removed check comes first, so a removed one is never
			// inspected.
			assertTrue(nullatt.m_213877_() || effect.m_19557_() == 200 && effect.m_19564_() == 200);
			if (!nullatt.m_213877_())
				survivor = nullatt;
		}
		assertEquals(Set.of("removed", "slowness", "other"), outcomes);
		// The last survivor took its 200-tick effect a few ticks ago, so 50 more ticks leave it be.
		host.tick(50);
		assertFalse(survivor.m_213877_());
		host.kill(survivor, host.spawn(UnknownModEntities.NULLSTALKER.get()));
		assertTrue(survivor.m_213877_());
		LivingEntity stalker = host.spawn(UnknownModEntities.NULLSTALKER_1.get());
		// The nullstalker_1 type must default to 20.0 and 0.3 for the two attributes read.
		assertEquals(List.of(20.0, 0.3), List.of(stalker.m_21133_(Attributes.f_22276_), stalker.m_21133_(Attributes.f_22279_)));
	}

	@Test
	void nullMobsGetTheirTextures() {
		assertEquals("unknown:textures/entities/nullnoeyes.png", Host.renderers.get(UnknownModEntities.NULLATT.get()).m_5478_(null).toString());
		assertEquals("unknown:textures/entities/nullnoeyes.png", Host.renderers.get(UnknownModEntities.NULLSTALKER.get()).m_5478_(null).toString());
		assertEquals("unknown:textures/entities/nullstalker_1.png", Host.renderers.get(UnknownModEntities.NULLSTALKER_1.get()).m_5478_(null).toString());
	}

	@Test
	void corruptedGuiHintCheckboxTooltipAndKeys() {
		// left and top are the screen offsets that every tooltip coordinate below is measured
		// from.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.openMenu(UnknownModMenus.CORRUPTED_GUI.get(), new BlockPos(0, 0, 0));
		int left = screen.f_97735_, top = screen.f_97736_;
		EditBox nada = (EditBox) net.mcreator.unknown.world.inventory.CorruptedGuiMenu.guistate.get("text:nada");
		assertTrue(host.render(0, 0).contains("hint 'nada' " + nada.x + "," + nada.y));
		screen.m_6375_(nada.x + 1, nada.y + 1, 0);
		// Clicking inside the box first gives it focus, so the typed 'x' lands in it and the hint
		// disappears.
		screen.m_5534_('x', 0);
		assertEquals("x", nada.m_94155_());
		assertFalse(host.render(0, 0).stream().anyMatch(l -> l.startsWith("hint")));
		// 259 is GLFW's Backspace key: deleting the x empties the box, and the hint returns.
		assertTrue(screen.m_7933_(259, 0, 0));
		assertTrue(host.render(0, 0).contains("hint 'nada' " + nada.x + "," + nada.y));
		Checkbox box = (Checkbox) net.mcreator.unknown.world.inventory.CorruptedGuiMenu.guistate.get("checkbox:nullllll");
		screen.m_6375_(box.x + 1, box.y + 1, 0);
		assertTrue(box.m_93840_());
		// The tooltip area runs from left − 64 to left − 42 across and reaches down to top + 61.
		// The outside points each sit one pixel past the left, right or bottom edge.
		for (int[] inside : new int[][] {{left - 64, top + 39}, {left - 42, top + 61}})
			assertTrue(host.render(inside[0], inside[1]).contains("tooltip '' " + inside[0] + "," + inside[1]));
		for (int[] outside : new int[][] {{left - 65, top + 39}, {left - 41, top + 50}, {left - 50, top + 62}})
			assertFalse(host.render(outside[0], outside[1]).stream().anyMatch(l -> l.startsWith("tooltip")));
		// With the box focused, Escape (GLFW key 256) must still close both the screen and the
		// player's open menu.
		screen.m_6375_(nada.x + 1, nada.y + 1, 0);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void glitchedScreenOverlayDrawsOnlyWhileThePlayerHasIt() {
		String overlay = "blit unknown:textures/screens/screenglitch.png 0,0 427x240";
		assertFalse(host.render(0, 0).contains(overlay));
		// Adding GLITCHED_SCREEN to the player makes the full-screen glitch texture appear in the
		// next render.
		host.player.m_7292_(new MobEffectInstance(UnknownModMobEffects.GLITCHED_SCREEN.get(), 100, 0, false, false));
		assertTrue(host.render(0, 0).contains(overlay));
		assertEquals(MobEffectCategory.BENEFICIAL, UnknownModMobEffects.ANTI_LIGHTNING.get().m_19483_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void tunelnullCarvesAStraightTunnel() {
		// Fills a 33 by 33 slab, three blocks high, around the origin, so every carved block shows
		// up as air.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				for (int y = 0; y < 3; y++)
					host.level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		Feature<NoneFeatureConfiguration> tunnel = (Feature<NoneFeatureConfiguration>) UnknownModFeatures.TUNELNULL.get();
		assertTrue(tunnel.m_142674_(new FeaturePlaceContext<>(host.level, RandomSource.m_216327_(), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
		Set<BlockPos> air = new HashSet<>();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				for (int y = 0; y < 3; y++)
					if (host.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
						air.add(new BlockPos(x, y, z));
		// Any of the four horizontal directions passes, since the test does not fix one. The air
		// must be exactly the 16 blocks from the origin along that direction at heights 0 and 1.
		// For example, east gives x 0..15 at y 0 and 1, which is 32 blocks, with y 2 untouched.
		boolean straight = false;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			Set<BlockPos> expected = new HashSet<>();
			for (int i = 0; i < 16; i++)
				expected.addAll(List.of(new BlockPos(0, 0, 0).m_5484_(direction, i), new BlockPos(0, 1, 0).m_5484_(direction, i)));
			straight |= expected.equals(air);
		}
		assertTrue(straight);
	}
}
