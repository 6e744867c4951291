// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
public class RegisterEvent extends Event implements IModBusEvent {
	/** The loading mod's id, which the host reads from mods.toml. */
	public static String activeNamespace = "minecraft";
	private final IForgeRegistry<?> registry;
	/**
	 * Forge's event also offers getters for its registry and key; this one keeps them private.
	 */
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept((id, value) -> ((IForgeRegistry<T>) registry).register(id, value));
	}
	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
		default void register(String name, T value) { register(new ResourceLocation(activeNamespace, name), value); }
	}
}
