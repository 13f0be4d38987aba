/*
 * Supplies a hostile melee mob with a texture name in synced entity data, ranked goals and base
 * stats. Data setup seeds the name, the accessors change or read it, registerGoals orders chasing,
 * targeting, wandering and swimming, and createAttributes returns the stat builder the goals
 * depend on.
 */
package net.mcreator.creaturefromthestarsneoforge.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile alien that hunts players and whatever hurts it in melee.
 */
public class InductorEntity extends Monster {
	/**
	 * Synced key; a name set on the server reaches tracking clients, which is how the renderer
	 * sees it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(InductorEntity.class, EntityDataSerializers.STRING);

	public InductorEntity(EntityType<InductorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Registers the entries that Monster and its parents need first; without it the inherited
		// data would be missing.
		super.defineSynchedData(builder);
		// The renderer compares the name by identity, so this must stay the very literal it uses.
		builder.define(TEXTURE, "t2_inductor");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers take precedence when goals compete.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// Only the jump control is claimed, so this lowest-ranked goal still runs beside the
		// movement goals and keeps the mob rising in water.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chasing at 1.2 on base speed 0.3 gives 0.36; follow range 16 limits how far a target can
		// be found.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
