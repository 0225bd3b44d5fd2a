/*
 * A plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.geometrymine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockCube003Block extends Block {
	public BlockCube003Block() {
		super(BlockBehaviour.Properties.of());
	}
}
