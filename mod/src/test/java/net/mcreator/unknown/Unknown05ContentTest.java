/*
 * Checks unknown05 content after Host boot. It covers what each registry holds under that
 * namespace, the /granteverything command, the recipe granter, the extra HP potion, and tool and
 * armour values. It also covers creative tabs, the shield item property, renderers, the eyes
 * particle, and whether the menus open their screens and the Comboui buttons send their packets. A
 * fresh Host is booted before each test.
 */
package net.mcreator.unknown;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unknown.client.gui.*;
import net.mcreator.unknown.client.model.ModelCustomModel;
import net.mcreator.unknown.client.renderer.AnotherdayRenderer;
import net.mcreator.unknown.init.*;
import net.mcreator.unknown.network.CombouiButtonMessage;
import net.mcreator.unknown.world.inventory.CombouiMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import standin.Host;

class Unknown05ContentTest {
	Host host;

	@BeforeEach
	void boot() {
		host = Host.boot();
	}

	/**
	 * Collects the paths of every entry whose namespace is unknown05 into a set, so the counts
	 * ignore the unknown namespace sharing the same registry.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("unknown05")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void startRegistersEveryUnknown05Entry() {
		assertEquals(7, ids(ForgeRegistries.BLOCKS).size());
		// Any block outside the unknown namespace must have an item registered under exactly the
		// same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertTrue(id.m_135827_().equals("unknown") || id.equals(ForgeRegistries.ITEMS.getKey(block.m_5456_()))));
		assertEquals(45, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("anotherday", "dark_matter", "teste"), ids(ForgeRegistries.ENTITY_TYPES));
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(Unknown05ModEntities.ANOTHERDAY.get()) && DefaultAttributes.SUPPLIERS.containsKey(Unknown05ModEntities.DARK_MATTER.get()));
		assertEquals(Set.of("anotherdays_inventory", "comboui", "dualitesepherator", "anyblockui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("plus_1hp"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("extra_hp"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("eyes"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("cave"), ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void grantEverythingTeachesEveryRecipeAndRefusesExtraWords() {
		host.command("/granteverything now");
		// The extra word matches no child after the literal, so the dispatcher rejects it before
		// the command runs, and no recipe is taught.
		assertEquals(List.of("Incorrect argument for command"), host.player.messages);
		assertTrue(host.player.knownRecipes.isEmpty());
		host.command("/granteverything");
		// Order matters: recipes must be learned in the same order as Host.RECIPES.
		assertEquals(Host.RECIPES, host.player.knownRecipes.stream().map(Object::toString).toList());
	}

	@Test
	void recipeGranterAwardsOnlyWhileSelected() {
		host.player.m_150109_().m_36054_(new ItemStack(Unknown05ModItems.RECIPEGRANTER.get()));
		// The test relies on the granter landing in slot 0 of the empty inventory. Selecting slot
		// 1 must award nothing, and switching to slot 0 must award three recipes on the next tick.
		host.player.m_150109_().f_35977_ = 1;
		host.tick(1);
		assertTrue(host.player.knownRecipes.isEmpty());
		host.player.m_150109_().f_35977_ = 0;
		host.tick(1);
		assertEquals(3, host.player.knownRecipes.size());
	}

	@Test
	void extraHpPotionHealsOneEachTickUpToMaxHealthAndLasts() {
		host.player.m_21153_(18);
		for (MobEffectInstance effect : Unknown05ModPotions.EXTRA_HP.get().m_43488_())
			host.player.m_7292_(new MobEffectInstance(effect));
		host.tick(1);
		// Starting at 18, one tick gives 19, and five more give only 20, so healing stops there;
		// the effect must still be active afterwards.
		assertEquals(19, host.player.m_21223_());
		host.tick(5);
		assertEquals(20, host.player.m_21223_());
		assertTrue(host.player.m_21023_(Unknown05ModMobEffects.PLUS_1HP.get()));
	}

	@Test
	void tierValuesReachToolsAndArmourSetsAreWhole() {
		assertEquals(2200, Unknown05ModItems.LIGHT_PICKAXE.get().m_41462_());
		assertEquals(2763, Unknown05ModItems.SILHOUETT_AXE.get().m_41462_());
		assertTrue(Unknown05ModItems.SILHOUETT_SWORD.get().m_6832_(null, new ItemStack(Unknown05ModItems.SILHOUETTE.get())));
		assertFalse(Unknown05ModItems.SILHOUETT_SWORD.get().m_6832_(null, new ItemStack(Unknown05ModItems.LIGHT_SWORD.get())));
		// Expected value of 7, written as 4 + 3.
		assertEquals(4f + 3, ((SwordItem) Unknown05ModItems.LIGHT_SWORD.get()).m_43299_());
		for (String set : List.of("light_armor", "silhouett_armor", "emeraldd_armor", "flying"))
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("unknown05", set + "_" + type.name().toLowerCase()));
				// The flying set only has pieces for the last two Type constants, so ids for the
				// first two must be missing.
				if (set.equals("flying") && type.ordinal() < 2)
					assertNull(piece);
				else
					assertEquals(type, ((ArmorItem) piece).m_266204_());
			}
		assertTrue(Unknown05ModItems.LIGHT_ARMOR_BOOTS.get().m_6832_(null, new ItemStack(net.minecraft.world.level.block.Blocks.f_152480_)));
		assertFalse(Unknown05ModItems.LIGHT_PICKAXE.get().m_6832_(null, new ItemStack(net.minecraft.world.level.block.Blocks.f_50069_)));
	}

	@Test
	void eachVanillaTabGetsExactlyItsItems() {
		// Each vanilla tab must hold exactly these counts or items, and f_256776_ must get none.
		assertEquals(16, Host.tabs.get(CreativeModeTabs.f_256797_).size());
		assertEquals(14, Host.tabs.get(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of(Unknown05ModItems.ANOTHERDAY_SPAWN_EGG.get()), Host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(Unknown05ModItems.ENDERIUM_INGOT.get()), Host.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(Unknown05ModItems.ENDERIUM_ORE.get(), Unknown05ModItems.ENDERIUM_BLOCK.get()), Host.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), Host.tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void testShieldGetsTheShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Unknown05ModItems.TEST_SHIELD.get(), blocking));
		// Same object, not just equal: the test shield reuses the blocking property function of
		// Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(Unknown05ModItems.TEST_SHIELD.get(), blocking));
	}

	@Test
	void enderiumOreBlocksAllLight() {
		assertEquals(15, Unknown05ModBlocks.ENDERIUM_ORE.get().m_7753_(null, host.level, BlockPos.m_274561_(0, 0, 0)));
	}

	@Test
	void mobsGetTheirRenderers() throws Exception {
		AnotherdayRenderer anotherday = (AnotherdayRenderer) Host.renderers.get(Unknown05ModEntities.ANOTHERDAY.get());
		assertEquals("unknown05:textures/entities/d.png", anotherday.m_5478_(null).toString());
		// m_7546_ is fetched reflectively and made accessible, then called with a null entity and
		// 0f.
		Method scale = AnotherdayRenderer.class.getDeclaredMethod("m_7546_", net.mcreator.unknown.entity.AnotherdayEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack pose = new PoseStack();
		scale.invoke(anotherday, null, pose, 0f);
		// The PoseStack here only multiplies three scale factors, so 20 on each axis is the
		// combined scaling the renderer applied.
		assertArrayEquals(new float[] {20, 20, 20}, pose.scale());
		assertInstanceOf(ModelCustomModel.class, ((LivingEntityRenderer<?, ?>) Host.renderers.get(Unknown05ModEntities.DARK_MATTER.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(Unknown05ModEntities.TESTE.get()));
		assertTrue(Host.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void eyesProviderMakesAParticleAtThePlace() {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("unknown05:eyes"));
		// A sprite set that always returns the one sprite, whatever random source it is given.
		SpriteSet sprites = random -> sprite;
		@SuppressWarnings("unchecked")
		var registration = (net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<net.minecraft.core.particles.SimpleParticleType>) Host.particleProviders.get(Unknown05ModParticleTypes.EYES.get());
		TextureSheetParticle particle = (TextureSheetParticle) registration.m_107419_(sprites).m_6966_(Unknown05ModParticleTypes.EYES.get(), host.client.f_91073_, 1, 2, 3, 0.5, 0, 0);
		// The particle must sit at 1, 2, 3 and keep the 0.5 passed right after the position.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_));
		assertSame(sprite, particle.sprite);
	}

	@Test
	void menusOpenTheirScreensAndComboButtonsReachTheServer() {
		BlockPos pos = new BlockPos(5, 64, -7);
		assertInstanceOf(AnotherdaysInventoryScreen.class, host.openMenu(Unknown05ModMenus.ANOTHERDAYS_INVENTORY.get(), pos));
		assertInstanceOf(AnyblockuiScreen.class, host.openMenu(Unknown05ModMenus.ANYBLOCKUI.get(), pos));
		assertInstanceOf(DualitesepheratorScreen.class, host.openMenu(Unknown05ModMenus.DUALITESEPHERATOR.get(), pos));
		CombouiScreen screen = (CombouiScreen) host.openMenu(Unknown05ModMenus.COMBOUI.get(), pos);
		// The label must be drawn 33 to the right of and 16 below the screen's left and top
		// offsets.
		assertTrue(String.join("\n", host.render(0, 0)).contains("text 'Dont move mouse spam' " + (screen.f_97735_ + 33) + "," + (screen.f_97736_ + 16)));
		for (int button = 1; button <= 2; button++) {
			AbstractWidget widget = (AbstractWidget) CombouiMenu.guistate.get("button:button_empty" + button);
			// Clicks at x + w − 1, one pixel down, a point still inside the button at its right
			// edge; the click must be reported as handled.
			assertTrue(screen.m_6375_(widget.x + widget.w - 1, widget.y + 1, 0));
			FriendlyByteBuf sent = new FriendlyByteBuf();
			// Serialises the last message received and reads it back: the button number, then the
			// x, y and z the menu was opened with, as four ints.
			CombouiButtonMessage.buffer((CombouiButtonMessage) Unknown05Mod.PACKET_HANDLER.received.get(Unknown05Mod.PACKET_HANDLER.received.size() - 1), sent);
			sent = FriendlyByteBuf.of(sent.bytes());
			assertEquals(List.of(button, 5, 64, -7), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt()));
		}
		// Escape (GLFW key 256) closes the screen and clears the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		assertNull(host.player.f_36096_);
	}
}
