// Stand-in for the game.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
