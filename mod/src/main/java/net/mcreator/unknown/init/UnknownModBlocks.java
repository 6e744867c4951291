/*
 * Registers the mod's nine blocks under the "unknown" namespace through one Forge
 * DeferredRegister. Each field is a lazy RegistryObject whose supplier builds a new block only
 * when block registration runs, so REGISTRY has to be registered on the mod event bus for any of
 * these entries to exist.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.block.AirBlock;
import net.mcreator.unknown.block.ErrorBlock;
import net.mcreator.unknown.block.FakeCoalOreBlock;
import net.mcreator.unknown.block.FakeDiamondOreBlock;
import net.mcreator.unknown.block.FakeIronOreBlock;
import net.mcreator.unknown.block.GiftBlock;
import net.mcreator.unknown.block.MyCorpseBlock;
import net.mcreator.unknown.block.NothingblockBlock;
import net.mcreator.unknown.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unknown");
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * RegistryObject has no value yet.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	/**
	 * NothingblockUpdateTickProcedure compares against NOTHINGBLOCK and ERROR by identity, so
	 * replacing either entry changes which neighbours that spreading logic skips.
	 */
	public static final RegistryObject<Block> NOTHINGBLOCK = REGISTRY.register("nothingblock", () -> new NothingblockBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());
	public static final RegistryObject<Block> FAKE_IRON_ORE = REGISTRY.register("fake_iron_ore", () -> new FakeIronOreBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", () -> new FakeDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_COAL_ORE = REGISTRY.register("fake_coal_ore", () -> new FakeCoalOreBlock());
	public static final RegistryObject<Block> MY_CORPSE = REGISTRY.register("my_corpse", () -> new MyCorpseBlock());
	/**
	 * The id "air" lives in the "unknown" namespace, so it does not clash with the vanilla block
	 * registry entry of the same path.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
}
