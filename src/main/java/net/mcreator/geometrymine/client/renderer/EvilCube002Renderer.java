/*
 * Draws EvilCube002Entity on the client with the same ModelCube002 geometry as Cube002Renderer,
 * telling the two apart only by texture.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube002;
import net.mcreator.geometrymine.entity.EvilCube002Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCube002Renderer extends MobRenderer<EvilCube002Entity, ModelCube002<EvilCube002Entity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so each instance of this mob shows
	 * the same skin regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texevilcube002.png");

	public EvilCube002Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCube002(context.bakeLayer(ModelCube002.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCube002Entity entity) {
		return entityTexture;
	}
}
