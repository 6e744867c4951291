/*
 * At client setup, pairs each of the four menu types with its screen constructor and passes each
 * pair to MenuScreens.m_96206_.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.gui.AnotherdaysInventoryScreen;
import net.mcreator.unknown.client.gui.AnyblockuiScreen;
import net.mcreator.unknown.client.gui.CombouiScreen;
import net.mcreator.unknown.client.gui.DualitesepheratorScreen;
import net.mcreator.unknown.world.inventory.AnotherdaysInventoryMenu;
import net.mcreator.unknown.world.inventory.AnyblockuiMenu;
import net.mcreator.unknown.world.inventory.CombouiMenu;
import net.mcreator.unknown.world.inventory.DualitesepheratorMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown05ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because the static map in MenuScreens is a plain map that is not written concurrently.
		event.enqueueWork(() -> {
			// Each menu type is read with get() only here, after menu registration is done. The
			// explicit type arguments tie a menu class to its screen class, so a mismatched pair
			// fails to compile.
			MenuScreens.<AnotherdaysInventoryMenu, AnotherdaysInventoryScreen>m_96206_(Unknown05ModMenus.ANOTHERDAYS_INVENTORY.get(), AnotherdaysInventoryScreen::new);
			MenuScreens.<CombouiMenu, CombouiScreen>m_96206_(Unknown05ModMenus.COMBOUI.get(), CombouiScreen::new);
			MenuScreens.<DualitesepheratorMenu, DualitesepheratorScreen>m_96206_(Unknown05ModMenus.DUALITESEPHERATOR.get(), DualitesepheratorScreen::new);
			MenuScreens.<AnyblockuiMenu, AnyblockuiScreen>m_96206_(Unknown05ModMenus.ANYBLOCKUI.get(), AnyblockuiScreen::new);
		});
	}
}
