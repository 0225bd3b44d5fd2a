/*
 * A hostile ground mob that hunts players. Its target goal picks the nearest player, its melee
 * goal chases and hits that target, and it wanders when idle. init applies the monster spawn
 * rules, and createAttributes supplies health, speed and damage.
 */
package net.mcreator.geometrymine.entity;

import net.mcreator.geometrymine.init.GeometryMineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EvilCube001Entity extends Monster {
	public EvilCube001Entity(EntityType<EvilCube001Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// It chases at 1.2 times its movement speed (0.3*1.2=0.36) and stops following a target it
		// cannot see (false). As priority 2, this goal wins over strolling at 3.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The monster check adds a darkness rule, so these cubes spawn at night but not by day,
		// unlike the plain cubes.
		event.register(GeometryMineModEntities.EVIL_CUBE_001.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE is added here because createMobAttributes does not include it and the
		// melee hits read it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
