/*
 * Draws Cube002Entity on the client with the baked ModelCube002 geometry, one fixed texture and a
 * shadow radius of 2.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube002;
import net.mcreator.geometrymine.entity.Cube002Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cube002Renderer extends MobRenderer<Cube002Entity, ModelCube002<Cube002Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texcube002.png");

	public Cube002Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition for ModelCube002.LAYER_LOCATION, so that layer
		// must be registered before renderers are built or construction fails.
		super(context, new ModelCube002(context.bakeLayer(ModelCube002.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cube002Entity entity) {
		return entityTexture;
	}
}
