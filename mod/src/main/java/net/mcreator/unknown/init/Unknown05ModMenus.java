/*
 * Declares four menu types in a deferred register under the "unknown05" namespace. Each entry
 * holds a supplier that builds its MenuType only when the register fires, and other code reads the
 * result later through the RegistryObject field's get().
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.world.inventory.AnotherdaysInventoryMenu;
import net.mcreator.unknown.world.inventory.AnyblockuiMenu;
import net.mcreator.unknown.world.inventory.CombouiMenu;
import net.mcreator.unknown.world.inventory.DualitesepheratorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Unknown05ModMenus {
	/**
	 * Entries reach the game only once REGISTRY is attached to the mod event bus, and get() on the
	 * fields below fails before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unknown05");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so each menu constructor must accept those three; this id becomes
	 * unknown05:anotherdays_inventory.
	 */
	public static final RegistryObject<MenuType<AnotherdaysInventoryMenu>> ANOTHERDAYS_INVENTORY = REGISTRY.register("anotherdays_inventory", () -> IForgeMenuType.create(AnotherdaysInventoryMenu::new));
	public static final RegistryObject<MenuType<CombouiMenu>> COMBOUI = REGISTRY.register("comboui", () -> IForgeMenuType.create(CombouiMenu::new));
	public static final RegistryObject<MenuType<DualitesepheratorMenu>> DUALITESEPHERATOR = REGISTRY.register("dualitesepherator", () -> IForgeMenuType.create(DualitesepheratorMenu::new));
	public static final RegistryObject<MenuType<AnyblockuiMenu>> ANYBLOCKUI = REGISTRY.register("anyblockui", () -> IForgeMenuType.create(AnyblockuiMenu::new));
}
