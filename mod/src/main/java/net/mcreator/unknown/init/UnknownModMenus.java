/*
 * Registers the "corrupted_gui" menu type; IForgeMenuType.create lets the client build
 * CorruptedGuiMenu from extra data sent by the server, and UnknownModScreens binds this same type
 * to its screen.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.world.inventory.CorruptedGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unknown");
	public static final RegistryObject<MenuType<CorruptedGuiMenu>> CORRUPTED_GUI = REGISTRY.register("corrupted_gui", () -> IForgeMenuType.create(CorruptedGuiMenu::new));
}
