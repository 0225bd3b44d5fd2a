/*
 * Draws EvilCube003Entity on the client with the same ModelCube003 geometry as Cube003Renderer,
 * telling the two apart only by texture.
 */
package net.mcreator.geometrymine.client.renderer;

import net.mcreator.geometrymine.client.model.ModelCube003;
import net.mcreator.geometrymine.entity.EvilCube003Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCube003Renderer extends MobRenderer<EvilCube003Entity, ModelCube003<EvilCube003Entity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so each instance of this mob shows
	 * the same skin regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_mine:textures/entities/texevilcube003.png");

	public EvilCube003Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCube003(context.bakeLayer(ModelCube003.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCube003Entity entity) {
		return entityTexture;
	}
}
