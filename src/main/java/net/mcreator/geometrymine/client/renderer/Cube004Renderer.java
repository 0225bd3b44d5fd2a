/*
 * Draws Cube004Entity on the client with the baked ModelCube004 geometry, one fixed texture and a
 * shadow radius of 2.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube004;
import net.mcreator.geometrymine.entity.Cube004Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cube004Renderer extends MobRenderer<Cube004Entity, ModelCube004<Cube004Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texcube004.png");

	public Cube004Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition for ModelCube004.LAYER_LOCATION, so that layer
		// must be registered before renderers are built or construction fails.
		super(context, new ModelCube004(context.bakeLayer(ModelCube004.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cube004Entity entity) {
		return entityTexture;
	}
}
