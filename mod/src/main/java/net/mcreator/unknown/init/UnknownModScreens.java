/*
 * On the physical client only, binds the corrupted_gui menu type to CorruptedGuiScreen during
 * client setup.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.gui.CorruptedGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread after parallel
		// setup, when CORRUPTED_GUI already has its value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnknownModMenus.CORRUPTED_GUI.get(), CorruptedGuiScreen::new);
		});
	}
}
