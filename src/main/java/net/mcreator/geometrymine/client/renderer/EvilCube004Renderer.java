/*
 * Draws EvilCube004Entity on the client with the same ModelCube004 geometry as Cube004Renderer,
 * telling the two apart only by texture.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube004;
import net.mcreator.geometrymine.entity.EvilCube004Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCube004Renderer extends MobRenderer<EvilCube004Entity, ModelCube004<EvilCube004Entity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so each instance of this mob shows
	 * the same skin regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texevilcube004.png");

	public EvilCube004Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCube004(context.bakeLayer(ModelCube004.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCube004Entity entity) {
		return entityTexture;
	}
}
