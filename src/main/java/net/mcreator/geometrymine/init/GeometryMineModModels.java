/*
 * On the client only, this class gives the game layer definitions for the four cube entity models.
 * During renderer setup it maps each model's layer location to that model's createBodyLayer
 * factory.
 */
package net.mcreator.geometrymine.init;

import net.mcreator.geometrymine.client.model.ModelCube001;
import net.mcreator.geometrymine.client.model.ModelCube002;
import net.mcreator.geometrymine.client.model.ModelCube003;
import net.mcreator.geometrymine.client.model.ModelCube004;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class listens on the mod bus and is loaded only on the client distribution, so a dedicated
 * server never loads these client model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryMineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered here before any renderer bakes that layer, or baking it
		// fails.
		event.registerLayerDefinition(ModelCube002.LAYER_LOCATION, ModelCube002::createBodyLayer);
		event.registerLayerDefinition(ModelCube001.LAYER_LOCATION, ModelCube001::createBodyLayer);
		event.registerLayerDefinition(ModelCube003.LAYER_LOCATION, ModelCube003::createBodyLayer);
		event.registerLayerDefinition(ModelCube004.LAYER_LOCATION, ModelCube004::createBodyLayer);
	}
}
