// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level) {
		// Tests night time; the game tests difficulty and darkness instead.
		return level.dayTime() % 24000L >= 13000L && checkMobSpawnRules(type, level);
	}
}
