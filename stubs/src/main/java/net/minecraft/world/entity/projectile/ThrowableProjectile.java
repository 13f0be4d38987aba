// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.projectile.ThrowableProjectile: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its velocity each tick, with no gravity or drag, and hits the first entity whose box
 * meets its path. Blocks are not simulated, so it never hits one.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 movement = getDeltaMovement();
		for (Entity target : level().getEntities(this, getBoundingBox().expandTowards(movement))) {
			if (canHitEntity(target)) {
				onHit(new EntityHitResult(target));
				break;
			}
		}
		if (!isRemoved())
			setPos(getX() + movement.x, getY() + movement.y, getZ() + movement.z);
	}
}
