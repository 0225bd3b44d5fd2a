/*
 * Draws EvilCube001Entity on the client with the same ModelCube001 geometry as Cube001Renderer,
 * telling the two apart only by texture.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube001;
import net.mcreator.geometrymine.entity.EvilCube001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCube001Renderer extends MobRenderer<EvilCube001Entity, ModelCube001<EvilCube001Entity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so each instance of this mob shows
	 * the same skin regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texevilcube001.png");

	public EvilCube001Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCube001(context.bakeLayer(ModelCube001.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCube001Entity entity) {
		return entityTexture;
	}
}
