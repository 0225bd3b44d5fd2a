/*
 * Plain fire-resistant item; nothing else is overridden from Item.
 */
package net.mcreator.geometrymine.item;

import net.minecraft.world.item.Item;

public class BlockCubePice004Item extends Item {
	public BlockCubePice004Item() {
		super(new Item.Properties().fireResistant());
	}
}
