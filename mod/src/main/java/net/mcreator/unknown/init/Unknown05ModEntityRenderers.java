/*
 * Client-only mod-bus subscriber that binds three entity types from Unknown05ModEntities to
 * renderer factories when renderers are registered.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.renderer.AnotherdayRenderer;
import net.mcreator.unknown.client.renderer.DarkMatterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown05ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that receive the renderer context. TESTE
		// reuses the stock ThrownItemRenderer rather than a mod renderer, and each get() needs the
		// entity types to be registered already.
		event.registerEntityRenderer(Unknown05ModEntities.ANOTHERDAY.get(), AnotherdayRenderer::new);
		event.registerEntityRenderer(Unknown05ModEntities.DARK_MATTER.get(), DarkMatterRenderer::new);
		event.registerEntityRenderer(Unknown05ModEntities.TESTE.get(), ThrownItemRenderer::new);
	}
}
