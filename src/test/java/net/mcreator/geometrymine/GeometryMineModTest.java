/*
 * JUnit tests that load the mod once and then read the global registries it filled. They check
 * entry counts, block items, spawn eggs and the mobs those eggs create, mining speeds and stack
 * sizes, creative tab contents and order, entity textures, sound files and disc songs. Every test
 * relies on the single load done in @BeforeAll.
 */
package net.mcreator.geometrymine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.geometrymine.init.GeometryMineModBlocks;
import net.mcreator.geometrymine.init.GeometryMineModEntities;
import net.mcreator.geometrymine.init.GeometryMineModItems;
import net.mcreator.geometrymine.init.GeometryMineModSounds;
import net.mcreator.geometrymine.init.GeometryMineModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

class GeometryMineModTest {
	/**
	 * Egg paths in the order that both the mod's egg tab and the vanilla spawn_eggs tab must list
	 * them.
	 */
	private static final String EGGS = "cube_001_spawn_egg evil_cube_001_spawn_egg cube_002_spawn_egg evil_cube_002_spawn_egg cube_003_spawn_egg evil_cube_003_spawn_egg cube_004_spawn_egg evil_cube_004_spawn_egg";
	private static final Registry<Item> ITEM = BuiltInRegistries.ITEM;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("geometry_mine", path);
	}

	@Test
	void loadRegistersEveryEntryUnderTheModNamespace() {
		// The 25 items are the 14 blocks and pieces of the main tab, plus 8 spawn eggs, plus 3
		// music discs.
		assertEntries(GeometryMineModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 10);
		assertEntries(GeometryMineModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 4);
		assertEntries(GeometryMineModItems.REGISTRY, ITEM, 25);
		assertEntries(GeometryMineModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 8);
		assertEntries(GeometryMineModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 3);
	}

	private static <T> void assertEntries(DeferredRegister<T> register, Registry<T> registry, int count) {
		// Only keys in the geometry_mine namespace are counted, so vanilla entries in the same
		// registry don't change the total.
		assertEquals(count, registry.keySet().stream().filter(key -> key.getNamespace().equals("geometry_mine")).count());
		// Each deferred holder must resolve to the very object the registry holds under its id.
		register.getEntries().forEach(holder -> assertSame(registry.get(holder.getId()), holder.get()));
	}

	@Test
	void eachCubeBlockGivesItsBlockItemOfTheSameName() {
		// The item under each block's id must be a BlockItem and the same object that the block's
		// asItem returns.
		GeometryMineModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(assertInstanceOf(BlockItem.class, ITEM.get(block.getId())), block.get().asItem()));
	}

	@Test
	void eachEggCreatesItsMobWithItsAttributesGoalsAndSpawnRule() throws ReflectiveOperationException {
		// The two levels differ only in the number passed. The spawn checks below expect evil mobs
		// to pass in the night level and fail in the day level.
		Level night = new Level(18000);
		Level day = new Level(30000);
		int eggs = 0;
		// It scans the whole item registry and skips items that are not eggs, so the final count
		// catches a missing or extra egg.
		for (ResourceLocation itemId : ITEM.keySet()) {
			if (!(ITEM.get(itemId) instanceof DeferredSpawnEggItem egg))
				continue;
			eggs++;
			var type = egg.getType(new ItemStack(egg));
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// For example, the egg for evil_cube_001 must be named evil_cube_001_spawn_egg.
			assertEquals(name + "_spawn_egg", itemId.getPath());
			Mob mob = (Mob) type.create(night);
			// Calls the mob class's static createAttributes by reflection. A fresh mob must start
			// at that max health, 10 for plain cubes and 20 for evil ones.
			double health = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build().getValue(Attributes.MAX_HEALTH);
			assertEquals(health, mob.getHealth());
			// The evil_ prefix alone decides the expectations: evil mobs must target players and
			// have a melee goal, and plain ones must have neither.
			boolean evil = name.startsWith("evil_");
			assertEquals(evil, mob.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class), name);
			assertEquals(evil, mob.goalSelector.getAvailableGoals().stream().anyMatch(MeleeAttackGoal.class::isInstance), name);
			assertTrue(mob.goalSelector.getAvailableGoals().stream().anyMatch(RandomStrollGoal.class::isInstance));
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), name);
			assertTrue(SpawnPlacements.checkSpawnRules(type, night), name);
			// Plain mobs must pass in both levels, while evil ones pass only at night, so the day
			// check for evil_cube_001 must be false.
			assertEquals(!evil, SpawnPlacements.checkSpawnRules(type, day), name);
		}
		assertEquals(8, eggs);
	}

	@Test
	void piecesAndDiscsMineAtTheirSpeedsAndDiscsStackTo16() {
		for (ResourceLocation itemId : ITEM.keySet()) {
			var item = ITEM.get(itemId);
			boolean disc = itemId.getPath().startsWith("music_disc_");
			// Expected destroy speed is 0 for discs, 0.5 for block_cube_pice_001 and 1 for every
			// other item. Discs stack to 16 and all other items to 64.
			assertEquals(disc ? 0F : itemId.getPath().equals("block_cube_pice_001") ? 0.5F : 1F, item.getDestroySpeed(new ItemStack(item), new BlockState()), itemId.toString());
			assertEquals(disc ? 16 : 64, item.getDefaultMaxStackSize());
		}
	}

	@Test
	void tabsListWhatTheModAcceptsInOrderUnderTheirTitles() {
		// Each list is compared in order, so reordering a tab's entries fails the test.
		CreativeModeTab main = assertTab("geometry_mine", "Geometry Mine",
				"block_cube_001 block_cube_002 block_cube_003 block_cube_004 block_cube_pice_001 block_cube_front_pice_002 block_cube_pice_002 block_cube_front_pice_003 block_cube_up_pice_003 block_cube_down_pice_003 block_cube_right_pice_003 block_cube_left_pice_003 block_cube_front_pice_004 block_cube_pice_004");
		CreativeModeTab eggs = assertTab("geometry_mine_eggs", "Geometry Mine Eggs", EGGS);
		CreativeModeTab discs = assertTab("geometry_mine_music_discs", "Geometry Mine Music Discs", "music_disc_stereo_madness music_disc_back_on_track music_disc_polargeist");
		assertTrue(main.hasSearchBar());
		// The tabs are chained main, then eggs, then discs through their tabs-before ids.
		assertEquals(List.of(id("geometry_mine")), eggs.getTabsBefore());
		assertEquals(List.of(id("geometry_mine_eggs")), discs.getTabsBefore());
		// The mod's eggs must be the only entries of the vanilla spawn_eggs tab, in the same
		// order.
		assertEquals(ids(EGGS), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("spawn_eggs"))));
	}

	private static CreativeModeTab assertTab(String path, String title, String items) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(path));
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(ids(items), items(tab));
		return tab;
	}

	private static List<ResourceLocation> ids(String paths) {
		// Splits on single spaces; a double space would give an empty path.
		return Arrays.stream(paths.split(" ")).map(GeometryMineModTest::id).toList();
	}

	private static List<ResourceLocation> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasARendererWithAnExistingTexture() {
		// Every registered entity type needs a renderer in ModLoader.RENDERERS.
		for (ResourceLocation typeId : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			var type = BuiltInRegistries.ENTITY_TYPE.get(typeId);
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			ResourceLocation texture = renderer.getTextureLocation(type.create(new Level(0)));
			// The texture name is tex plus the type path without underscores, so evil_cube_001
			// gives textures/entities/texevilcube001.png.
			assertEquals(id("textures/entities/tex" + typeId.getPath().replace("_", "") + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/geometry_mine/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void eachSoundEventHasItsSoundsJsonKeyAndFile() {
		// A sound event with no key in this JSON makes the loop fail.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/geometry_mine/sounds.json"))).getAsJsonObject();
		for (ResourceLocation soundId : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals(soundId, BuiltInRegistries.SOUND_EVENT.get(soundId).getLocation());
			// Only the path of each listed file is used, so an entry x or geometry_mine:x must
			// exist as sounds/x.ogg.
			for (var file : sounds.getAsJsonObject(soundId.getPath()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/geometry_mine/sounds/" + ResourceLocation.parse(file.getAsString()).getPath() + ".ogg"), file.toString());
		}
	}

	@Test
	void eachDiscPlaysItsSongOnTheModsOwnSoundEvent() {
		// Each disc's jukebox song must use the very sound event registered under the disc's name,
		// so music_disc_polargeist uses geometry_mine:polargeist.
		for (String name : List.of("stereo_madness", "back_on_track", "polargeist"))
			assertSame(BuiltInRegistries.SOUND_EVENT.get(id(name)), JukeboxSong.fromStack(new ItemStack(ITEM.get(id("music_disc_" + name)))).orElseThrow().soundEvent());
	}
}
