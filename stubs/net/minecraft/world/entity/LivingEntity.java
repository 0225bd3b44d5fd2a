// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for an entity type");
		// Health stays fixed at max health; in the game it changes with damage.
		this.health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}
}
