/*
 * Registers the mod's three creative inventory tabs through a deferred register and also adds the
 * mod's spawn eggs to the vanilla spawn egg tab. Each tab is built from a supplier, so the block
 * and item holders it reads are resolved only when the tab is created, not when this class loads.
 * The tabs are ordered main, eggs, then discs, because each later tab names the one before it, and
 * the event handler runs separately on every tab's contents build.
 */
package net.mcreator.geometrymine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler to the mod event bus, where the tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeometryMineModTabs {
	/**
	 * Holds the tab entries under the geometry_mine namespace; none of them is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geometry_mine");
	/**
	 * Main tab. The icon supplier and the displayItems lambda run only when the tab is shown or
	 * filled, and the order of the accept calls is the order the items appear: the four blocks
	 * first, then the pieces. Only this tab gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRY_MINE = REGISTRY.register("geometry_mine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geometry_mine.geometry_mine")).icon(() -> new ItemStack(GeometryMineModBlocks.BLOCK_CUBE_004.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GeometryMineModBlocks.BLOCK_CUBE_001.get().asItem());
				tabData.accept(GeometryMineModBlocks.BLOCK_CUBE_002.get().asItem());
				tabData.accept(GeometryMineModBlocks.BLOCK_CUBE_003.get().asItem());
				tabData.accept(GeometryMineModBlocks.BLOCK_CUBE_004.get().asItem());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_PICE_001.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_FRONT_PICE_002.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_PICE_002.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_FRONT_PICE_003.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_UP_PICE_003.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_DOWN_PICE_003.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_RIGHT_PICE_003.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_LEFT_PICE_003.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_FRONT_PICE_004.get());
				tabData.accept(GeometryMineModItems.BLOCK_CUBE_PICE_004.get());
			})

					.withSearchBar().build());
	/**
	 * Spawn egg tab, placed after the main tab by withTabsBefore using that holder's id, which the
	 * holder carries from the moment it is registered here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRY_MINE_EGGS = REGISTRY.register("geometry_mine_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geometry_mine.geometry_mine_eggs")).icon(() -> new ItemStack(GeometryMineModItems.CUBE_002_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GeometryMineModItems.CUBE_001_SPAWN_EGG.get());
				tabData.accept(GeometryMineModItems.EVIL_CUBE_001_SPAWN_EGG.get());
				tabData.accept(GeometryMineModItems.CUBE_002_SPAWN_EGG.get());
				tabData.accept(GeometryMineModItems.EVIL_CUBE_002_SPAWN_EGG.get());
				tabData.accept(GeometryMineModItems.CUBE_003_SPAWN_EGG.get());
				tabData.accept(GeometryMineModItems.EVIL_CUBE_003_SPAWN_EGG.get());
				tabData.accept(GeometryMineModItems.CUBE_004_SPAWN_EGG.get());
				tabData.accept(GeometryMineModItems.EVIL_CUBE_004_SPAWN_EGG.get());
			})

					.withTabsBefore(GEOMETRY_MINE.getId()).build());
	/**
	 * Music disc tab, placed after the egg tab in the same way, so it ends the mod's run of tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRY_MINE_MUSIC_DISCS = REGISTRY.register("geometry_mine_music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geometry_mine.geometry_mine_music_discs")).icon(() -> new ItemStack(GeometryMineModItems.MUSIC_DISC_STEREO_MADNESS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GeometryMineModItems.MUSIC_DISC_STEREO_MADNESS.get());
				tabData.accept(GeometryMineModItems.MUSIC_DISC_BACK_ON_TRACK.get());
				tabData.accept(GeometryMineModItems.MUSIC_DISC_POLARGEIST.get());
			})

					.withTabsBefore(GEOMETRY_MINE_EGGS.getId()).build());

	/**
	 * Runs for every creative tab as its contents are built, the mod's own tabs included; only the
	 * vanilla spawn egg tab is matched, so the same eight eggs appear both there and in the mod's
	 * egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison matches the vanilla key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GeometryMineModItems.CUBE_001_SPAWN_EGG.get());
			tabData.accept(GeometryMineModItems.EVIL_CUBE_001_SPAWN_EGG.get());
			tabData.accept(GeometryMineModItems.CUBE_002_SPAWN_EGG.get());
			tabData.accept(GeometryMineModItems.EVIL_CUBE_002_SPAWN_EGG.get());
			tabData.accept(GeometryMineModItems.CUBE_003_SPAWN_EGG.get());
			tabData.accept(GeometryMineModItems.EVIL_CUBE_003_SPAWN_EGG.get());
			tabData.accept(GeometryMineModItems.CUBE_004_SPAWN_EGG.get());
			tabData.accept(GeometryMineModItems.EVIL_CUBE_004_SPAWN_EGG.get());
		}
	}
}
