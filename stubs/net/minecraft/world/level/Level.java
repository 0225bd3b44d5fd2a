// Stand-in for the game.
package net.minecraft.world.level;

public class Level implements ServerLevelAccessor {
	private final long dayTime;

	public Level(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}
}
