package net.mcreator.creaturefromthestarsneoforge.entity;

import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown glob of puss; it is drawn as its item, hurts what it hits and vanishes on any impact.
 */
public class PussShotEntity extends ThrowableItemProjectile {
	public PussShotEntity(EntityType<PussShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item the thrown-item renderer draws.
	 */
	@Override
	protected Item getDefaultItem() {
		return CreatureFromTheStarsNeoforgeModItems.ALIEN_FLESH.get();
	}

	/**
	 * 2 damage is one heart; with no owner the damage has no attacker.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage is credited to the shooter, so kills by it count as the shooter's.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit calls onHitEntity for entity hits, so the damage lands before the discard
		// below.
		super.onHit(result);
		// Removal is left to the server, which tells the clients.
		if (!this.level().isClientSide())
			this.discard();
	}
}
