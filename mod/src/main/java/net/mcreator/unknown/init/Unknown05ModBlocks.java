/*
 * Declares the mod's block register under the unknown05 namespace, with one RegistryObject per
 * block. Each supplier builds its block only when Forge fires block registration, and the
 * RegistryObject resolves to that instance afterwards. Unknown05ModItems passes the enderium,
 * dualite and replace entries to its block helper to create matching block items.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.block.DualiteABlockBlock;
import net.mcreator.unknown.block.DualiteBBlockBlock;
import net.mcreator.unknown.block.DualiteBlock;
import net.mcreator.unknown.block.DualiteSepheratorBlockBlock;
import net.mcreator.unknown.block.EnderiumBlockBlock;
import net.mcreator.unknown.block.EnderiumOreBlock;
import net.mcreator.unknown.block.ReplaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Unknown05ModBlocks {
	/**
	 * The register must be attached to the mod event bus for any entry below to be created.
	 * Calling get() on an entry before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unknown05");
	/**
	 * Registration names must be unique within this register.
	 */
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
	public static final RegistryObject<Block> DUALITE = REGISTRY.register("dualite", () -> new DualiteBlock());
	public static final RegistryObject<Block> DUALITE_SEPHERATOR_BLOCK = REGISTRY.register("dualite_sepherator_block", () -> new DualiteSepheratorBlockBlock());
	public static final RegistryObject<Block> REPLACE = REGISTRY.register("replace", () -> new ReplaceBlock());
	public static final RegistryObject<Block> DUALITE_A_BLOCK = REGISTRY.register("dualite_a_block", () -> new DualiteABlockBlock());
	public static final RegistryObject<Block> DUALITE_B_BLOCK = REGISTRY.register("dualite_b_block", () -> new DualiteBBlockBlock());
}
