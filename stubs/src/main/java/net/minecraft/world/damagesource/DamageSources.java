// Stand-in for Minecraft 1.21.1's net.minecraft.world.damagesource.DamageSources: only the members this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The game looks the damage types up in the registry access; here they are made by message id.
 */
public class DamageSources {
	private final Holder<DamageType> generic = type("generic");
	private final Holder<DamageType> mobAttack = type("mob");
	private final Holder<DamageType> thrown = type("thrown");

	public DamageSources(RegistryAccess registry) {
	}

	private static Holder<DamageType> type(String msgId) {
		// Every type gets exhaustion 0.1; the game's generic type has 0.
		return Holder.direct(new DamageType(msgId, 0.1F));
	}

	public DamageSource generic() {
		return new DamageSource(generic);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mobAttack, mob);
	}

	public DamageSource thrown(Entity causingEntity, @Nullable Entity indirectEntity) {
		return new DamageSource(thrown, causingEntity, indirectEntity);
	}
}
