package net.mcreator.creaturefromthestarsneoforge.entity;

import net.mcreator.creaturefromthestarsneoforge.procedures.AssembledBiomassOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Passive stage that stands still while its timer runs down; the tick procedure then turns it
 * into a random creature.
 */
public class AssembledBiomassEntity extends Monster {
	/**
	 * Synced from the server to tracking clients. A value set on a client stays local to that
	 * client.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AssembledBiomassEntity.class, EntityDataSerializers.STRING);
	/**
	 * Ticks left before the conversion; the tick procedure lowers it by one each tick.
	 */
	public static final EntityDataAccessor<Integer> DATA_convert_time = SynchedEntityData.defineId(AssembledBiomassEntity.class, EntityDataSerializers.INT);

	public AssembledBiomassEntity(EntityType<AssembledBiomassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// This runs first so the inherited synced fields get defined. Both accessors here need a
		// define call, or reading them fails.
		super.defineSynchedData(builder);
		// The renderer compares the name by identity, so this must stay the very literal it uses.
		builder.define(TEXTURE, "assembled_biomass");
		// 300 ticks is 15 seconds at 20 ticks per second. Because the value is synced, clients see
		// the countdown.
		builder.define(DATA_convert_time, 300);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs on both client and server, after the base tick has updated this entity's
		// position.
		AssembledBiomassOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
