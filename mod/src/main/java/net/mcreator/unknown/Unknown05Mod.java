/*
 * Boots the mod and owns its only network channel. The constructor attaches every deferred
 * registry from both the Unknown05Mod* and the UnknownMod* init classes to the mod event bus.
 * Messages join the channel only through addNetworkMessage, which takes ids from a shared counter.
 * Ids therefore depend purely on the order of calls, so client and server must register the same
 * messages in the same order for the ids to line up.
 */
package net.mcreator.unknown;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.unknown.init.Unknown05ModBlocks;
import net.mcreator.unknown.init.Unknown05ModEntities;
import net.mcreator.unknown.init.Unknown05ModItems;
import net.mcreator.unknown.init.Unknown05ModMenus;
import net.mcreator.unknown.init.Unknown05ModMobEffects;
import net.mcreator.unknown.init.Unknown05ModParticleTypes;
import net.mcreator.unknown.init.Unknown05ModPotions;
import net.mcreator.unknown.init.Unknown05ModSounds;
import net.mcreator.unknown.init.Unknown05ModTabs;
import net.mcreator.unknown.init.UnknownModBlocks;
import net.mcreator.unknown.init.UnknownModEntities;
import net.mcreator.unknown.init.UnknownModFeatures;
import net.mcreator.unknown.init.UnknownModItems;
import net.mcreator.unknown.init.UnknownModMenus;
import net.mcreator.unknown.init.UnknownModMobEffects;
import net.mcreator.unknown.init.UnknownModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("unknown05")
public class Unknown05Mod {
	public static final String MODID = "unknown05";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both namespace and path, giving "unknown05:unknown05". Both
	 * acceptance predicates are PROTOCOL_VERSION::equals, so a peer reporting any string other
	 * than "1" is rejected, and changing PROTOCOL_VERSION makes builds with different values
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only grows, by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public Unknown05Mod() {
		// Each REGISTRY is attached here, during construction, so its entries take part in this
		// bus's registration events; the sixteen calls are independent of one another.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Unknown05ModBlocks.REGISTRY.register(bus);
		Unknown05ModItems.REGISTRY.register(bus);
		Unknown05ModEntities.REGISTRY.register(bus);
		Unknown05ModMenus.REGISTRY.register(bus);
		Unknown05ModMobEffects.REGISTRY.register(bus);
		Unknown05ModPotions.REGISTRY.register(bus);
		Unknown05ModParticleTypes.REGISTRY.register(bus);
		Unknown05ModSounds.REGISTRY.register(bus);
		Unknown05ModTabs.REGISTRY.register(bus);
		UnknownModBlocks.REGISTRY.register(bus);
		UnknownModEntities.REGISTRY.register(bus);
		UnknownModFeatures.REGISTRY.register(bus);
		UnknownModItems.REGISTRY.register(bus);
		UnknownModMenus.REGISTRY.register(bus);
		UnknownModMobEffects.REGISTRY.register(bus);
		UnknownModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first registered message gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
