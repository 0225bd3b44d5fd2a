/*
 * Tells the client which renderer draws each of the mod's eight entity types. The subscriber is
 * limited to the client side, so renderer classes are never loaded on a dedicated server. When the
 * render registration event fires, each resolved entity type from GeometryMineModEntities is
 * paired with its renderer's constructor.
 */
package net.mcreator.geometrymine.init;

import net.mcreator.geometrymine.client.renderer.Cube001Renderer;
import net.mcreator.geometrymine.client.renderer.Cube002Renderer;
import net.mcreator.geometrymine.client.renderer.Cube003Renderer;
import net.mcreator.geometrymine.client.renderer.Cube004Renderer;
import net.mcreator.geometrymine.client.renderer.EvilCube001Renderer;
import net.mcreator.geometrymine.client.renderer.EvilCube002Renderer;
import net.mcreator.geometrymine.client.renderer.EvilCube003Renderer;
import net.mcreator.geometrymine.client.renderer.EvilCube004Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryMineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference registers a factory; the game calls it later with an
		// EntityRendererProvider.Context, which is when each renderer bakes its model layer. The
		// get() calls require the entity types to be registered first, and an entity type given no
		// renderer here cannot be drawn on the client.
		event.registerEntityRenderer(GeometryMineModEntities.EVIL_CUBE_001.get(), EvilCube001Renderer::new);
		event.registerEntityRenderer(GeometryMineModEntities.CUBE_002.get(), Cube002Renderer::new);
		event.registerEntityRenderer(GeometryMineModEntities.EVIL_CUBE_002.get(), EvilCube002Renderer::new);
		event.registerEntityRenderer(GeometryMineModEntities.CUBE_003.get(), Cube003Renderer::new);
		event.registerEntityRenderer(GeometryMineModEntities.EVIL_CUBE_003.get(), EvilCube003Renderer::new);
		event.registerEntityRenderer(GeometryMineModEntities.CUBE_004.get(), Cube004Renderer::new);
		event.registerEntityRenderer(GeometryMineModEntities.CUBE_001.get(), Cube001Renderer::new);
		event.registerEntityRenderer(GeometryMineModEntities.EVIL_CUBE_004.get(), EvilCube004Renderer::new);
	}
}
