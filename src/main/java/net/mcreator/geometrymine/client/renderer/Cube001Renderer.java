/*
 * Draws Cube001Entity on the client with the baked ModelCube001 geometry, one fixed texture and a
 * shadow radius of 2.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube001;
import net.mcreator.geometrymine.entity.Cube001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cube001Renderer extends MobRenderer<Cube001Entity, ModelCube001<Cube001Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texcube001.png");

	public Cube001Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition for ModelCube001.LAYER_LOCATION, so that layer
		// must be registered before renderers are built or construction fails.
		super(context, new ModelCube001(context.bakeLayer(ModelCube001.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cube001Entity entity) {
		return entityTexture;
	}
}
