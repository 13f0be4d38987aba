/*
 * Checks, after the mod has loaded, that each deferred register holds the expected number of bound
 * entries. It also checks that the registered content agrees with the mod's resource files.
 * Helpers read class-path resources as UTF-8 text or JSON. The tests cross-check blocks against
 * their items, spawn eggs against entity types by name, sounds against sounds.json and its .ogg
 * files, and the tab title against the English language file. The mixin config named in the mod's
 * toml is checked against a class that must load.
 */
package net.mcreator.creaturefromthestarsneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.creaturefromthestarsneoforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * What loading the mod registers, read back from the registries and the
 * mod's resources.
 */
class LoadingTest {
	static final String NS = CreatureFromTheStarsNeoforgeMod.MODID;

	@BeforeEach
	void clean() {
		TestWorld.reset();
	}

	static String text(String path) throws IOException {
		try (InputStream in = LoadingTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource fails here with its path as the message, instead of failing later
			// on a null stream.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(text(path)).getAsJsonObject();
	}

	@Test
	void loadingFillsEveryRegisterAndRunsTheSubscribers() {
		// Expected entry counts per register. Adding or removing a registration means updating the
		// matching number here, and also the egg count and sound count further down.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(CreatureFromTheStarsNeoforgeModSounds.REGISTRY, 16, CreatureFromTheStarsNeoforgeModBlocks.REGISTRY, 4,
				CreatureFromTheStarsNeoforgeModItems.REGISTRY, 35, CreatureFromTheStarsNeoforgeModEntities.REGISTRY, 26, CreatureFromTheStarsNeoforgeModTabs.REGISTRY, 1,
				CreatureFromTheStarsNeoforgeModMenus.REGISTRY, 1, CreatureFromTheStarsNeoforgeModParticleTypes.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			// isBound shows that each entry actually received its value. The holder's id labels
			// any failure.
			register.getEntries().forEach(h -> assertTrue(h.isBound(), h.getId().toString()));
		});
		// A non-null key shows that the game-rule holder set up its rules during loading.
		assertNotNull(CreatureFromTheStarsNeoforgeModGameRules.ALIENS_CALL_BACKUP);
		// A living type without attributes cannot be made, so spawning each shows the handler ran.
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		for (DeferredHolder<EntityType<?>, ?> h : CreatureFromTheStarsNeoforgeModEntities.REGISTRY.getEntries()) {
			// Spawning every registered entity type also shows that each type can be created in
			// the overworld at all.
			Entity e = h.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertSame(h.get(), e.getType());
		}
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (DeferredHolder<Block, ? extends Block> h : CreatureFromTheStarsNeoforgeModBlocks.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, h.get().asItem());
			assertSame(h.get(), item.getBlock());
			assertEquals(h.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void spawnEggsNameTheirOwnCreatureAndTheSwordIsASword() {
		// Spawn eggs are recognised only by the "_spawn_egg" suffix of their registry path.
		List<DeferredHolder<Item, ? extends Item>> eggs = CreatureFromTheStarsNeoforgeModItems.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().endsWith("_spawn_egg")).toList();
		assertEquals(23, eggs.size());
		for (DeferredHolder<Item, ? extends Item> h : eggs) {
			SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, h.get());
			// Example: "leech_spawn_egg" becomes "leech", so the egg must produce the entity
			// registered as "leech" in the mod's namespace.
			String creature = h.getId().getPath().replace("_spawn_egg", "");
			assertEquals(ResourceLocation.fromNamespaceAndPath(NS, creature), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))));
		}
		assertInstanceOf(SwordItem.class, CreatureFromTheStarsNeoforgeModItems.PURE_LIFE_SWORD.get());
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithATranslatedTitle() throws IOException {
		CreativeModeTab tab = CreatureFromTheStarsNeoforgeModTabs.CREATURE_FROM_THE_STARS.get();
		// The tab's display list is filled only when its contents are built, so the list stays
		// empty without this call.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), false, RegistryAccess.EMPTY));
		List<String> ids = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
		// The accept order of CreatureFromTheStarsNeoforgeModTabs: the eggs, then the materials,
		// the blocks and the sword.
		Stream<String> eggs = Stream.of(("alien_creature leech swarmer burster molten_biomass soldier zealot entangled rooted wratchet assembled_biomass"
				+ " skin_glob cradle inductor engulfer heliofly reassembled besieger amalgamation abomination conglomerate kraken altar").split(" ")).map(e -> e + "_spawn_egg");
		// 23 eggs plus 12 other items make 35, the item register's count checked above, so no
		// registered item is left out of the tab.
		List<String> expected = Stream.concat(eggs, Stream.of(("alien_flesh alien_teeth alien_tendrils energy_node entropy_crystal purified_flesh_bar"
				+ " purified_membrane congealed_biomass life_constructor purified_flesh_block purified_membrane_block pure_life_sword").split(" "))).toList();
		assertEquals(expected, ids);
		// The title must be a translatable component, and its key must exist in en_us.json.
		// Otherwise the cast or the assertion fails.
		String key = ((TranslatableContents) tab.getDisplayName().getContents()).getKey();
		assertTrue(json("assets/" + NS + "/lang/en_us.json").has(key), key);
	}

	@Test
	void gameRulesAreRegisteredAndTrueByDefault() {
		GameRules rules = ServerLifecycleHooks.getCurrentServer().overworld().getGameRules();
		// Each key must carry its expected id, and each rule must read true in a fresh overworld.
		Map.of("alienLootDrops", CreatureFromTheStarsNeoforgeModGameRules.ALIEN_LOOT_DROPS, "aliensSpawnOffshoots", CreatureFromTheStarsNeoforgeModGameRules.ALIENS_SPAWN_OFFSHOOTS,
				"aliensCallBackup", CreatureFromTheStarsNeoforgeModGameRules.ALIENS_CALL_BACKUP).forEach((id, key) -> {
					assertEquals(id, key.getId());
					assertTrue(rules.getBoolean(key), id);
				});
	}

	@Test
	void everySoundResolvesAndHasItsSoundsJsonEntry() throws IOException {
		JsonObject sounds = json("assets/" + NS + "/sounds.json");
		// Only ids in the mod's namespace are taken, and the count of 16 matches the sound
		// register's count.
		List<ResourceLocation> ids = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals(NS)).toList();
		assertEquals(16, ids.size());
		for (ResourceLocation id : ids) {
			// Each sound event's own location must equal its registry key.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			assertTrue(sounds.has(id.getPath()), id.toString());
			for (JsonElement file : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
				ResourceLocation f = ResourceLocation.parse(file.getAsString());
				// Example: a sounds.json entry "a:b/c" must exist as assets/a/sounds/b/c.ogg on
				// the class path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + f.getNamespace() + "/sounds/" + f.getPath() + ".ogg"), f.toString());
			}
		}
	}

	@Test
	void mixinConfigListsCameraAccessorOnTheClient() throws Exception {
		// The pattern captures the quoted config value after a [[mixins]] header; only the first
		// match is used.
		Matcher m = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(text("META-INF/neoforge.mods.toml"));
		assertTrue(m.find());
		JsonObject config = json(m.group(1));
		assertTrue(config.getAsJsonArray("client").contains(JsonParser.parseString("\"CameraAccessor\"")));
		// Class.forName throws when the accessor named in the client list is absent from the
		// configured package, which fails the test.
		Class.forName(config.get("package").getAsString() + ".CameraAccessor");
	}
}
