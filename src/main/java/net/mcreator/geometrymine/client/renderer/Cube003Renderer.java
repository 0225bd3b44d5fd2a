/*
 * Draws Cube003Entity on the client with the baked ModelCube003 geometry, one fixed texture and a
 * shadow radius of 2.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube003;
import net.mcreator.geometrymine.entity.Cube003Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cube003Renderer extends MobRenderer<Cube003Entity, ModelCube003<Cube003Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texcube003.png");

	public Cube003Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition for ModelCube003.LAYER_LOCATION, so that layer
		// must be registered before renderers are built or construction fails.
		super(context, new ModelCube003(context.bakeLayer(ModelCube003.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cube003Entity entity) {
		return entityTexture;
	}
}
