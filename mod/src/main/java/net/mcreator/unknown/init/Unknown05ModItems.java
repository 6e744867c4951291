/*
 * Declares every item of the unknown05 namespace in one DeferredRegister. It holds plain items,
 * armour pieces built from nested Helmet, Chestplate, Leggings and Boots classes, a spawn egg, and
 * block items that wrap entries of Unknown05ModBlocks through the block helper. Each supplier runs
 * only when Forge fires item registration, which comes after blocks exist, so the block items'
 * get() calls find their block. Because the class listens on the client mod bus, clientLoad also
 * copies the blocking property of Items.f_42740_ onto TEST_SHIELD on the client.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.item.AnotherdaysWishItem;
import net.mcreator.unknown.item.BlockSwordItem;
import net.mcreator.unknown.item.ComboSwordItem;
import net.mcreator.unknown.item.DashSwordItem;
import net.mcreator.unknown.item.DualiteAItem;
import net.mcreator.unknown.item.DualiteBItem;
import net.mcreator.unknown.item.DualiteIngotItem;
import net.mcreator.unknown.item.EmeralddArmorItem;
import net.mcreator.unknown.item.EnderSwordItem;
import net.mcreator.unknown.item.EnderiumIngotItem;
import net.mcreator.unknown.item.FlyingItem;
import net.mcreator.unknown.item.GrassBlockSwordItem;
import net.mcreator.unknown.item.LightArmorItem;
import net.mcreator.unknown.item.LightAxeItem;
import net.mcreator.unknown.item.LightHoeItem;
import net.mcreator.unknown.item.LightPickaxeItem;
import net.mcreator.unknown.item.LightShovelItem;
import net.mcreator.unknown.item.LightSwordItem;
import net.mcreator.unknown.item.RecipegranterItem;
import net.mcreator.unknown.item.SilhouettArmorItem;
import net.mcreator.unknown.item.SilhouettAxeItem;
import net.mcreator.unknown.item.SilhouettHoeItem;
import net.mcreator.unknown.item.SilhouettPickaxeItem;
import net.mcreator.unknown.item.SilhouettShovelItem;
import net.mcreator.unknown.item.SilhouettSwordItem;
import net.mcreator.unknown.item.SilhouetteItem;
import net.mcreator.unknown.item.TestShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the automatic subscription of clientLoad. It does not stop other classes
 * from reading the static fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown05ModItems {
    /**
     * Fields initialise top to bottom, which is the order register is called. Each name becomes
     * the path of an id in the unknown05 namespace and must not repeat.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknown05");
    /**
     * The granteverything command calls a procedure named after this item but never reads this
     * field.
     */
    public static final RegistryObject<Item> RECIPEGRANTER = REGISTRY.register("recipegranter", () -> new RecipegranterItem());
    /**
     * Armour slots come from four nested classes of LightArmorItem. The same pattern repeats for
     * SilhouettArmorItem and EmeralddArmorItem, while FlyingItem supplies only leggings and boots.
     */
    public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
    public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
    public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
    public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
    public static final RegistryObject<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", () -> new LightPickaxeItem());
    public static final RegistryObject<Item> LIGHT_AXE = REGISTRY.register("light_axe", () -> new LightAxeItem());
    public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
    public static final RegistryObject<Item> LIGHT_SHOVEL = REGISTRY.register("light_shovel", () -> new LightShovelItem());
    public static final RegistryObject<Item> LIGHT_HOE = REGISTRY.register("light_hoe", () -> new LightHoeItem());
    public static final RegistryObject<Item> SILHOUETTE = REGISTRY.register("silhouette", () -> new SilhouetteItem());
    public static final RegistryObject<Item> SILHOUETT_PICKAXE = REGISTRY.register("silhouett_pickaxe", () -> new SilhouettPickaxeItem());
    public static final RegistryObject<Item> SILHOUETT_AXE = REGISTRY.register("silhouett_axe", () -> new SilhouettAxeItem());
    public static final RegistryObject<Item> SILHOUETT_SWORD = REGISTRY.register("silhouett_sword", () -> new SilhouettSwordItem());
    public static final RegistryObject<Item> SILHOUETT_SHOVEL = REGISTRY.register("silhouett_shovel", () -> new SilhouettShovelItem());
    public static final RegistryObject<Item> SILHOUETT_HOE = REGISTRY.register("silhouett_hoe", () -> new SilhouettHoeItem());
    public static final RegistryObject<Item> SILHOUETT_ARMOR_HELMET = REGISTRY.register("silhouett_armor_helmet", () -> new SilhouettArmorItem.Helmet());
    public static final RegistryObject<Item> SILHOUETT_ARMOR_CHESTPLATE = REGISTRY.register("silhouett_armor_chestplate", () -> new SilhouettArmorItem.Chestplate());
    public static final RegistryObject<Item> SILHOUETT_ARMOR_LEGGINGS = REGISTRY.register("silhouett_armor_leggings", () -> new SilhouettArmorItem.Leggings());
    public static final RegistryObject<Item> SILHOUETT_ARMOR_BOOTS = REGISTRY.register("silhouett_armor_boots", () -> new SilhouettArmorItem.Boots());
    public static final RegistryObject<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", () -> new EmeralddArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", () -> new EmeralddArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", () -> new EmeralddArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", () -> new EmeralddArmorItem.Boots());
    /**
     * ForgeSpawnEggItem receives the RegistryObject rather than an entity type, so the type is
     * looked up when needed instead of when this supplier runs. Both colour arguments are the same
     * value.
     */
    public static final RegistryObject<Item> ANOTHERDAY_SPAWN_EGG = REGISTRY.register("anotherday_spawn_egg", () -> new ForgeSpawnEggItem(Unknown05ModEntities.ANOTHERDAY, -16777216, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
    /**
     * Reading Unknown05ModBlocks here initialises that class first, so its RegistryObjects exist
     * before block() reads their ids.
     */
    public static final RegistryObject<Item> ENDERIUM_ORE = block(Unknown05ModBlocks.ENDERIUM_ORE);
    public static final RegistryObject<Item> ENDERIUM_BLOCK = block(Unknown05ModBlocks.ENDERIUM_BLOCK);
    public static final RegistryObject<Item> ANOTHERDAYS_WISH = REGISTRY.register("anotherdays_wish", () -> new AnotherdaysWishItem());
    public static final RegistryObject<Item> FLYING_LEGGINGS = REGISTRY.register("flying_leggings", () -> new FlyingItem.Leggings());
    public static final RegistryObject<Item> FLYING_BOOTS = REGISTRY.register("flying_boots", () -> new FlyingItem.Boots());
    public static final RegistryObject<Item> COMBO_SWORD = REGISTRY.register("combo_sword", () -> new ComboSwordItem());
    public static final RegistryObject<Item> DUALITE = block(Unknown05ModBlocks.DUALITE);
    public static final RegistryObject<Item> DUALITE_INGOT = REGISTRY.register("dualite_ingot", () -> new DualiteIngotItem());
    public static final RegistryObject<Item> DUALITE_A = REGISTRY.register("dualite_a", () -> new DualiteAItem());
    public static final RegistryObject<Item> DUALITE_B = REGISTRY.register("dualite_b", () -> new DualiteBItem());
    public static final RegistryObject<Item> DUALITE_SEPHERATOR_BLOCK = block(Unknown05ModBlocks.DUALITE_SEPHERATOR_BLOCK);
    /**
     * clientLoad sets up the blocking property for this item, so renaming or removing this entry
     * means changing clientLoad too.
     */
    public static final RegistryObject<Item> TEST_SHIELD = REGISTRY.register("test_shield", () -> new TestShieldItem());
    public static final RegistryObject<Item> REPLACE = block(Unknown05ModBlocks.REPLACE);
    public static final RegistryObject<Item> BLOCK_SWORD = REGISTRY.register("block_sword", () -> new BlockSwordItem());
    public static final RegistryObject<Item> GRASS_BLOCK_SWORD = REGISTRY.register("grass_block_sword", () -> new GrassBlockSwordItem());
    public static final RegistryObject<Item> DUALITE_A_BLOCK = block(Unknown05ModBlocks.DUALITE_A_BLOCK);
    public static final RegistryObject<Item> DUALITE_B_BLOCK = block(Unknown05ModBlocks.DUALITE_B_BLOCK);
    public static final RegistryObject<Item> DASH_SWORD = REGISTRY.register("dash_sword", () -> new DashSwordItem());
    public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());

    /**
     * Builds a BlockItem for a registered block and registers it under the value m_135815_ gives
     * for the block's id. block.get() sits inside the supplier so it runs during item
     * registration, after the block exists. Calling it eagerly here would throw, because block
     * registration has not happened yet when these fields initialise.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the body to the main thread, since Forge may dispatch this setup
        // event to mods in parallel, so this call does not overlap other mods' calls.
        event.enqueueWork(() -> {
            // The new key and the looked-up key are both named blocking, so TEST_SHIELD gets
            // whatever m_117829_ returns for Items.f_42740_ under that name.
            ItemProperties.register(TEST_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
