/*
 * Fire-resistant music disc that stacks to 16 and plays in a jukebox. Its song is looked up by the
 * key geometry_mine:music_disc_polargeist in the jukebox song registry.
 */
package net.mcreator.geometrymine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MusicDiscPolargeistItem extends Item {
	public MusicDiscPolargeistItem() {
		super(new Item.Properties().stacksTo(16).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("geometry_mine", "music_disc_polargeist"))));
	}

	/**
	 * Returns zero for every block state, so holding the disc gives no mining speed instead of the
	 * default multiplier of 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
