/*
 * Listens for every living death and turns kills made by entities in the minecraft:alien_entity
 * tag into biomass. An ordinary alien kill sends splat particles and spawns a molten biomass where
 * the victim died. Killers that are also in the alien_entity_crude tag keep an "AlienHasEaten"
 * flag in their persistent data. Their first kill sets the flag, and each later kill has a 75%
 * chance to remove the killer and spawn an assembled biomass in its place. Particles and spawns
 * happen only when the level is a server level.
 */
package net.mcreator.creaturefromthestarsneoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class AlienConvertsEntityProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event.getEntity() != null) {
            // The coordinates are those of the dying entity, while the last argument is the
            // attacking entity, which is null for deaths with no attacker, such as falls.
            execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource().getEntity());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        execute(null, world, x, y, z, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A death without an attacking entity ends here with no effect.
        if (sourceentity == null)
            return;
        // Killers outside this tag cause nothing. The crude tag is only tested inside it, so a
        // type in the crude tag alone also does nothing.
        if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:alien_entity")))) {
            if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:alien_entity_crude")))) {
                if (sourceentity.getPersistentData().getBoolean("AlienHasEaten")) {
                    // The 75% roll is made only once the flag is already set. The other 25% acts
                    // like a normal kill, and the flag stays set for the next roll.
                    if (Math.random() < 0.75) {
                        // The killer is discarded only on the server, but its position can still
                        // be read below. The particles and the new biomass use the killer's
                        // position, not the victim's.
                        if (!sourceentity.level().isClientSide())
                            sourceentity.discard();
                        if (world instanceof ServerLevel _level)
                            _level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 18, 0.4, 0.4, 0.4, 0.25);
                        if (world instanceof ServerLevel _level)
                            CreatureFromTheStarsNeoforgeModEntities.ASSEMBLED_BIOMASS.get().spawn(_level, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
                    } else {
                        if (world instanceof ServerLevel _level)
                            _level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), x, y, z, 18, 0.4, 0.4, 0.4, 0.25);
                        if (world instanceof ServerLevel _level)
                            CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    }
                } else {
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), x, y, z, 18, 0.4, 0.4, 0.4, 0.25);
                    if (world instanceof ServerLevel _level)
                        CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // The flag is set only after the first molten biomass spawns, so the eating
                    // roll starts with the second kill. Persistent data keeps the flag on the
                    // entity between kills.
                    sourceentity.getPersistentData().putBoolean("AlienHasEaten", true);
                }
            } else {
                // Alien killers that are not crude always leave a molten biomass (18 particles,
                // 0.4 spread on each axis, 0.25 speed) and are never removed.
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), x, y, z, 18, 0.4, 0.4, 0.4, 0.25);
                if (world instanceof ServerLevel _level)
                    CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
        }
    }
}
