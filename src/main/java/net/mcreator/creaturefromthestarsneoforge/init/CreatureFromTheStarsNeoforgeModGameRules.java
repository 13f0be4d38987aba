package net.mcreator.creaturefromthestarsneoforge.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * No distribution is given, so this subscriber loads on both client and server, which game rules
 * require because both sides read them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreatureFromTheStarsNeoforgeModGameRules {
	/**
	 * These keys stay null until common setup has run. Any code that reads a rule earlier gets a
	 * null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ALIEN_LOOT_DROPS;
	public static GameRules.Key<GameRules.BooleanValue> ALIENS_SPAWN_OFFSHOOTS;
	public static GameRules.Key<GameRules.BooleanValue> ALIENS_CALL_BACKUP;

	/**
	 * GameRules.register adds to a global table. This handler runs once per launch, and
	 * registering the same name a second time would collide. Common setup runs in parallel with
	 * other mods, so the registration is queued onto the main thread.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// All three rules default to true and sit in the mobs category, so existing worlds keep
		// the enabled behaviour until an operator turns a rule off.
		event.enqueueWork(() -> {
			ALIEN_LOOT_DROPS = GameRules.register("alienLootDrops", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
			ALIENS_SPAWN_OFFSHOOTS = GameRules.register("aliensSpawnOffshoots", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
			ALIENS_CALL_BACKUP = GameRules.register("aliensCallBackup", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		});
	}
}
