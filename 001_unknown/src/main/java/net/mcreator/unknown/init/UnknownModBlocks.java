package net.mcreator.unknown.init;

import net.mcreator.unknown.block.ErrorBlock;
import net.mcreator.unknown.block.NothingblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModBlocks {
	/**
	 * Every block here is registered under the "unknown" namespace, so each name must be unique
	 * and lowercase within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unknown");
	/**
	 * The supplier builds the block only when the register fires, so get() is valid only after
	 * that.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	public static final RegistryObject<Block> NOTHINGBLOCK = REGISTRY.register("nothingblock", () -> new NothingblockBlock());
}
