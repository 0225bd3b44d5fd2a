/*
 * Fire-resistant item that lowers the mining speed of whoever holds it.
 */
package net.mcreator.geometrymine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BlockCubePice001Item extends Item {
	public BlockCubePice001Item() {
		super(new Item.Properties().fireResistant());
	}

	/**
	 * Returns 0.5 for every block state, half the default multiplier of 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0.5f;
	}
}
