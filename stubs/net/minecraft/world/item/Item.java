// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;
		ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Not kept here; in the game it stops the item burning in fire or lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
