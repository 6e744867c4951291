/*
 * Places the mod's items and blocks into existing creative tabs. The game fires the build event
 * once for each tab, and the handler adds only the group whose branch matches that tab's key. The
 * class subscribes on the mod bus with no side restriction, so the handler runs on both client and
 * server.
 */
package net.mcreator.unknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Unknown05ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unknown05");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each call builds one tab, so one branch runs; an item
		// listed in two branches would land in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in call order, so reordering these lines reorders them in the tab.
			// Each get() needs its Unknown05ModItems entry registered, which is already true when
			// tab contents are built.
			tabData.m_246326_(Unknown05ModItems.LIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(Unknown05ModItems.LIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Unknown05ModItems.LIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Unknown05ModItems.LIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(Unknown05ModItems.LIGHT_SWORD.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_SWORD.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_ARMOR_HELMET.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_ARMOR_BOOTS.get());
			tabData.m_246326_(Unknown05ModItems.EMERALDD_ARMOR_HELMET.get());
			tabData.m_246326_(Unknown05ModItems.EMERALDD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Unknown05ModItems.EMERALDD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Unknown05ModItems.EMERALDD_ARMOR_BOOTS.get());
			tabData.m_246326_(Unknown05ModItems.FLYING_LEGGINGS.get());
			tabData.m_246326_(Unknown05ModItems.FLYING_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// An item changes tab only by moving its line to another branch; nothing else here
			// ties an item to a tab.
			tabData.m_246326_(Unknown05ModItems.LIGHT_PICKAXE.get());
			tabData.m_246326_(Unknown05ModItems.LIGHT_AXE.get());
			tabData.m_246326_(Unknown05ModItems.LIGHT_SHOVEL.get());
			tabData.m_246326_(Unknown05ModItems.LIGHT_HOE.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_PICKAXE.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_AXE.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_SHOVEL.get());
			tabData.m_246326_(Unknown05ModItems.SILHOUETT_HOE.get());
			tabData.m_246326_(Unknown05ModItems.COMBO_SWORD.get());
			tabData.m_246326_(Unknown05ModItems.TEST_SHIELD.get());
			tabData.m_246326_(Unknown05ModItems.BLOCK_SWORD.get());
			tabData.m_246326_(Unknown05ModItems.GRASS_BLOCK_SWORD.get());
			tabData.m_246326_(Unknown05ModItems.DASH_SWORD.get());
			tabData.m_246326_(Unknown05ModItems.ENDER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Even a branch with one item needs its own key test. A tab whose key matches no
			// branch gets nothing from this handler.
			tabData.m_246326_(Unknown05ModItems.ANOTHERDAY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Keys are compared with ==, so this branch runs only for the exact f_256968_ key
			// instance and never for an equal copy.
			tabData.m_246326_(Unknown05ModItems.ENDERIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two blocks go in through m_5456_ on the object from Unknown05ModBlocks rather
			// than through an Unknown05ModItems field. The block must already be registered when
			// this runs.
			tabData.m_246326_(Unknown05ModBlocks.ENDERIUM_ORE.get().m_5456_());
			tabData.m_246326_(Unknown05ModBlocks.ENDERIUM_BLOCK.get().m_5456_());
		}
	}
}
