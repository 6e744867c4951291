// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
/**
 * Only the three-argument create; Forge also adds a two-argument default.
 */
public interface IContainerFactory<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
