// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Only the spawn eggs tab exists here, unlike the game's many tabs.
		Registry.register(registry, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
