/*
 * Fire-resistant item that keeps every other Item default unchanged.
 */
package net.mcreator.geometrymine.item;

import net.minecraft.world.item.Item;

public class BlockCubeFrontPice002Item extends Item {
	public BlockCubeFrontPice002Item() {
		super(new Item.Properties().fireResistant());
	}
}
