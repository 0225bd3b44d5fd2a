/*
 * A passive ground mob whose only behaviour is wandering. registerGoals gives it one stroll goal,
 * init registers where it may spawn naturally, and createAttributes supplies the base stats for
 * its entity type.
 */
package net.mcreator.geometrymine.entity;

import net.mcreator.geometrymine.init.GeometryMineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Cube004Entity extends PathfinderMob {
	public Cube004Entity(EntityType<Cube004Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// A speed modifier of 1 makes it stroll at its full MOVEMENT_SPEED of 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// It spawns on the top ground surface, ignoring leaves, and uses Mob's spawn check, which
		// has no darkness rule, so it can spawn by day. REPLACE overrides any earlier placement
		// registered for this type.
		event.register(GeometryMineModEntities.CUBE_004.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 max health, half that of the evil cubes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
