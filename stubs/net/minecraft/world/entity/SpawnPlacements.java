// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, SpawnPredicate<T> predicate) {
		// A second registration replaces the first here; the game throws on duplicates.
		DATA_BY_TYPE.put(type, new Data(placementType, predicate));
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? null : data.placement();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level);
	}

	private record Data(SpawnPlacementType placement, SpawnPredicate<?> predicate) {
	}
}
