// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.Mob: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/**
 * Goals are recorded, never run. As in the game, registerGoals runs on the server side only.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector;
	protected final GoalSelector targetSelector;

	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		this.goalSelector = new GoalSelector();
		this.targetSelector = new GoalSelector();
		if (level != null && !level.isClientSide)
			this.registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// The game's also adds attack knockback.
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}
}
