// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	/**
	 * Unlike the game's builder, this stores no box.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ) {
		return this;
	}
}
