// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Always passes here; the game checks the spawn reason and the block below.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, ServerLevelAccessor level) {
		return true;
	}
}
