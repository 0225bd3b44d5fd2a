/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches each
 * of the five deferred registers (sounds, blocks, items, entities and creative tabs) to that bus
 * so their entries are registered when it fires.
 */
package net.mcreator.geometrymine;

import net.mcreator.geometrymine.init.GeometryMineModBlocks;
import net.mcreator.geometrymine.init.GeometryMineModEntities;
import net.mcreator.geometrymine.init.GeometryMineModItems;
import net.mcreator.geometrymine.init.GeometryMineModSounds;
import net.mcreator.geometrymine.init.GeometryMineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("geometry_mine")
public class GeometryMineMod {
	public GeometryMineMod(IEventBus modEventBus) {
		GeometryMineModSounds.REGISTRY.register(modEventBus);
		GeometryMineModBlocks.REGISTRY.register(modEventBus);
		GeometryMineModItems.REGISTRY.register(modEventBus);
		GeometryMineModEntities.REGISTRY.register(modEventBus);
		GeometryMineModTabs.REGISTRY.register(modEventBus);
	}
}
