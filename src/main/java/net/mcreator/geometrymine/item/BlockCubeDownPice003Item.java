/*
 * Plain fire-resistant item with no behaviour beyond the Item defaults.
 */
package net.mcreator.geometrymine.item;

import net.minecraft.world.item.Item;

public class BlockCubeDownPice003Item extends Item {
	public BlockCubeDownPice003Item() {
		super(new Item.Properties().fireResistant());
	}
}
