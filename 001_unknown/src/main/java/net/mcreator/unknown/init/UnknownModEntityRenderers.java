package net.mcreator.unknown.init;

import net.mcreator.unknown.client.renderer.NullattRenderer;
import net.mcreator.unknown.client.renderer.Nullstalker1Renderer;
import net.mcreator.unknown.client.renderer.NullstalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownModEntityRenderers {
	/**
	 * Each entity type needs a renderer here or the client cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnknownModEntities.NULLSTALKER_1.get(), Nullstalker1Renderer::new);
		event.registerEntityRenderer(UnknownModEntities.NULLSTALKER.get(), NullstalkerRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.NULLATT.get(), NullattRenderer::new);
	}
}
