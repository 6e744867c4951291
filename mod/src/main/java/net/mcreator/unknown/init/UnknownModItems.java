/*
 * Creates the mod's item registry under the "unknown" namespace and fills it with spawn eggs for
 * the mod's entities and block items for the mod's blocks. Each field is a RegistryObject handle
 * whose item is built by a supplier only when Forge runs item registration, so the entity and
 * block handles read from UnknownModEntities and UnknownModBlocks resolve then, not at class load.
 */
package net.mcreator.unknown.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModItems {
	/**
	 * Declared before every other field because static fields initialize in textual order and each
	 * later field calls REGISTRY.register; placed below them, those calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknown");
	/**
	 * ForgeSpawnEggItem takes the entity type handle plus two int colors for the egg's base and
	 * spots; the string is the item's registry name.
	 */
	public static final RegistryObject<Item> M_0_BFILE_SPAWN_EGG = REGISTRY.register("m_0_bfile_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.M_0_BFILE, -16777216, -16777216, new Item.Properties()));
	/**
	 * Block items take their registry name from the block, so renaming the block also renames its
	 * item.
	 */
	public static final RegistryObject<Item> TEST = block(UnknownModBlocks.TEST);
	public static final RegistryObject<Item> V_1LLAG_4R_FILE_SPAWN_EGG = REGISTRY.register("v_1llag_4r_file_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.V_1LLAG_4R_FILE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> M_0_BFILE_ANGRY_SPAWN_EGG = REGISTRY.register("m_0_bfile_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.M_0_BFILE_ANGRY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GIFT = block(UnknownModBlocks.GIFT);
	/**
	 * Only this egg and the cleaner egg use a first color different from the value shared by the
	 * other eggs.
	 */
	public static final RegistryObject<Item> GU_4RDN_F_1_LE_SPAWN_EGG = REGISTRY.register("gu_4rdn_f_1_le_spawn_egg", () -> new ForgeSpawnEggItem(UnknownModEntities.GU_4RDN_F_1_LE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_IRON_ORE = block(UnknownModBlocks.FAKE_IRON_ORE);
	public static final RegistryObject<Item> FAKE_DIAMOND_ORE = block(UnknownModBlocks.FAKE_DIAMOND_ORE);
	public static final RegistryObject<Item> FAKE_COAL_ORE = block(UnknownModBlocks.FAKE_COAL_ORE);
	public static final RegistryObject<Item> ANOMALY_COW_SPAWN_EGG = REGISTRY.register("anomaly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_COW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_PIG_SPAWN_EGG = REGISTRY.register("anomaly_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_PIG, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_CHICKEN_SPAWN_EGG = REGISTRY.register("anomaly_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_CHICKEN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_SPAWN_EGG = REGISTRY.register("memory_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.MEMORY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLEANER_SPAWN_EGG = REGISTRY.register("cleaner_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.CLEANER, -39169, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MY_CORPSE = block(UnknownModBlocks.MY_CORPSE);
	public static final RegistryObject<Item> AIR = block(UnknownModBlocks.AIR);
	public static final RegistryObject<Item> ANOMALY_PIGG_SPAWN_EGG = REGISTRY.register("anomaly_pigg_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_PIGG, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_SPID_SPAWN_EGG = REGISTRY.register("anomaly_spid_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_SPID, -16777216, -16777216, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the name from m_135815_ on the block's registry id.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration, which Forge runs before items; calling it eagerly would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
