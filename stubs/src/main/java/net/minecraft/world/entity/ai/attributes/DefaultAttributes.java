// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModHost;

/**
 * The game's attributes per living type, merged, as NeoForge does, with the ones mods put in
 * EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	/**
	 * Only the player is listed; the game's covers every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, Player.createAttributes().build());

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		AttributeSupplier supplier = SUPPLIERS.containsKey(livingEntity) ? SUPPLIERS.get(livingEntity) : ModHost.getAttributes().get(livingEntity);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + livingEntity);
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> entityType) {
		return SUPPLIERS.containsKey(entityType) || ModHost.getAttributes().containsKey(entityType);
	}
}
