/*
 * Pairs each of the fourteen entity types from UnknownModEntities with the renderer class that
 * draws it on the client, in one handler for the mod-bus renderer registration event. The lines
 * follow the same order as the type fields and the attribute puts in UnknownModEntities, so a type
 * missing from one list stands out against the others.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.renderer.AnomalyChickenRenderer;
import net.mcreator.unknown.client.renderer.AnomalyCowRenderer;
import net.mcreator.unknown.client.renderer.AnomalyPigRenderer;
import net.mcreator.unknown.client.renderer.AnomalyPiggRenderer;
import net.mcreator.unknown.client.renderer.AnomalySpidRenderer;
import net.mcreator.unknown.client.renderer.CleanerRenderer;
import net.mcreator.unknown.client.renderer.Gu4rdnF1LERenderer;
import net.mcreator.unknown.client.renderer.M0BFILEAngryRenderer;
import net.mcreator.unknown.client.renderer.M0BFILERenderer;
import net.mcreator.unknown.client.renderer.MemoryRenderer;
import net.mcreator.unknown.client.renderer.NullattRenderer;
import net.mcreator.unknown.client.renderer.Nullstalker1Renderer;
import net.mcreator.unknown.client.renderer.NullstalkerRenderer;
import net.mcreator.unknown.client.renderer.V1llag4rFILERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownModEntityRenderers {
	/**
	 * Every entity type from UnknownModEntities is paired with its renderer here. A type left out
	 * gets no renderer on the client, so each new entity needs a line. The entity types are
	 * already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the registered EntityType itself, while Nullstalker1Renderer::new is only
		// a factory that the game calls later with a renderer context when it builds renderers, so
		// no renderer object is created here.
		event.registerEntityRenderer(UnknownModEntities.NULLSTALKER_1.get(), Nullstalker1Renderer::new);
		event.registerEntityRenderer(UnknownModEntities.NULLSTALKER.get(), NullstalkerRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.NULLATT.get(), NullattRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.M_0_BFILE.get(), M0BFILERenderer::new);
		event.registerEntityRenderer(UnknownModEntities.V_1LLAG_4R_FILE.get(), V1llag4rFILERenderer::new);
		event.registerEntityRenderer(UnknownModEntities.M_0_BFILE_ANGRY.get(), M0BFILEAngryRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.GU_4RDN_F_1_LE.get(), Gu4rdnF1LERenderer::new);
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_COW.get(), AnomalyCowRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_PIG.get(), AnomalyPigRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_CHICKEN.get(), AnomalyChickenRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.MEMORY.get(), MemoryRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.CLEANER.get(), CleanerRenderer::new);
		// ANOMALY_PIGG and ANOMALY_PIG share the same 0.9 by 0.9 size but are separate types, so
		// each needs its own line and renderer.
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_PIGG.get(), AnomalyPiggRenderer::new);
		// New entity types should be added after this line to keep the order matching the
		// declarations in UnknownModEntities.
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_SPID.get(), AnomalySpidRenderer::new);
	}
}
