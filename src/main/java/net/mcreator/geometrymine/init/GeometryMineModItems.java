/*
 * Registers the items of the geometry_mine namespace in one deferred item register: block items
 * for four cube blocks, spawn eggs for cube and evil cube entities, cube piece items and three
 * music discs. Each static field holds a handle that resolves to its item only after the register
 * fires during mod loading. The suppliers passed here run at that later point, not when the class
 * loads. The block helpers name each block item after its block's id, so the item and the block
 * share one name.
 */
package net.mcreator.geometrymine.init;

import net.mcreator.geometrymine.item.BlockCubeDownPice003Item;
import net.mcreator.geometrymine.item.BlockCubeFrontPice002Item;
import net.mcreator.geometrymine.item.BlockCubeFrontPice003Item;
import net.mcreator.geometrymine.item.BlockCubeFrontPice004Item;
import net.mcreator.geometrymine.item.BlockCubeLeftPice003Item;
import net.mcreator.geometrymine.item.BlockCubePice001Item;
import net.mcreator.geometrymine.item.BlockCubePice002Item;
import net.mcreator.geometrymine.item.BlockCubePice004Item;
import net.mcreator.geometrymine.item.BlockCubeRightPice003Item;
import net.mcreator.geometrymine.item.BlockCubeUpPice003Item;
import net.mcreator.geometrymine.item.MusicDiscBackOnTrackItem;
import net.mcreator.geometrymine.item.MusicDiscPolargeistItem;
import net.mcreator.geometrymine.item.MusicDiscStereoMadnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryMineModItems {
	/**
	 * This field must stay first because static initializers run top to bottom. Every field below
	 * calls REGISTRY.register, which would hit a null register if this field came later. The
	 * register must also be attached to the mod event bus before any of these entries are created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geometry_mine");
	/**
	 * Block items go through the helper, so the only thing read from the block holder now is its
	 * id. The block object itself is fetched later, when the item supplier runs.
	 */
	public static final DeferredItem<Item> BLOCK_CUBE_001 = block(GeometryMineModBlocks.BLOCK_CUBE_001);
	public static final DeferredItem<Item> BLOCK_CUBE_002 = block(GeometryMineModBlocks.BLOCK_CUBE_002);
	public static final DeferredItem<Item> BLOCK_CUBE_003 = block(GeometryMineModBlocks.BLOCK_CUBE_003);
	public static final DeferredItem<Item> BLOCK_CUBE_004 = block(GeometryMineModBlocks.BLOCK_CUBE_004);
	/**
	 * The two ints are the egg's base and spot colours, in the order DeferredSpawnEggItem takes
	 * them. The entity type is passed as a holder so the egg can resolve it after the entities are
	 * registered.
	 */
	public static final DeferredItem<Item> EVIL_CUBE_001_SPAWN_EGG = REGISTRY.register("evil_cube_001_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.EVIL_CUBE_001, -13408768, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> CUBE_002_SPAWN_EGG = REGISTRY.register("cube_002_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.CUBE_002, -13312, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CUBE_002_SPAWN_EGG = REGISTRY.register("evil_cube_002_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.EVIL_CUBE_002, -3368704, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> CUBE_003_SPAWN_EGG = REGISTRY.register("cube_003_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.CUBE_003, -16711681, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CUBE_003_SPAWN_EGG = REGISTRY.register("evil_cube_003_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.EVIL_CUBE_003, -16737895, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> CUBE_004_SPAWN_EGG = REGISTRY.register("cube_004_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.CUBE_004, -26368, -13369345, new Item.Properties()));
	/**
	 * Piece items and music discs are built through their own classes' no-argument constructors,
	 * passed as suppliers.
	 */
	public static final DeferredItem<Item> BLOCK_CUBE_PICE_001 = REGISTRY.register("block_cube_pice_001", BlockCubePice001Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_FRONT_PICE_003 = REGISTRY.register("block_cube_front_pice_003", BlockCubeFrontPice003Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_UP_PICE_003 = REGISTRY.register("block_cube_up_pice_003", BlockCubeUpPice003Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_DOWN_PICE_003 = REGISTRY.register("block_cube_down_pice_003", BlockCubeDownPice003Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_RIGHT_PICE_003 = REGISTRY.register("block_cube_right_pice_003", BlockCubeRightPice003Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_LEFT_PICE_003 = REGISTRY.register("block_cube_left_pice_003", BlockCubeLeftPice003Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_FRONT_PICE_002 = REGISTRY.register("block_cube_front_pice_002", BlockCubeFrontPice002Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_PICE_002 = REGISTRY.register("block_cube_pice_002", BlockCubePice002Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_FRONT_PICE_004 = REGISTRY.register("block_cube_front_pice_004", BlockCubeFrontPice004Item::new);
	public static final DeferredItem<Item> BLOCK_CUBE_PICE_004 = REGISTRY.register("block_cube_pice_004", BlockCubePice004Item::new);
	public static final DeferredItem<Item> CUBE_001_SPAWN_EGG = REGISTRY.register("cube_001_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.CUBE_001, -13369600, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CUBE_004_SPAWN_EGG = REGISTRY.register("evil_cube_004_spawn_egg", () -> new DeferredSpawnEggItem(GeometryMineModEntities.EVIL_CUBE_004, -6711040, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_DISC_STEREO_MADNESS = REGISTRY.register("music_disc_stereo_madness", MusicDiscStereoMadnessItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BACK_ON_TRACK = REGISTRY.register("music_disc_back_on_track", MusicDiscBackOnTrackItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_POLARGEIST = REGISTRY.register("music_disc_polargeist", MusicDiscPolargeistItem::new);

	/**
	 * Shorthand for a block item that uses a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes only the path of the block's id; the namespace comes from this register.
		// So a block with id geometry_mine:x gets the item geometry_mine:x. The supplier captures
		// both the holder and the properties object. It calls block.get() only when the item
		// register fires, which relies on the block already being registered by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
