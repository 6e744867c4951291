// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
public class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> map = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { map.put(type, p); }
		/**
		 * Forge's event has no such accessor; the host reads the registrations from here.
		 */
		public Map<EntityType<?>, EntityRendererProvider<?>> renderers() { return map; }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> map = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation loc, Supplier<LayerDefinition> d) { map.put(loc, d); }
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() { return map; }
	}
}
