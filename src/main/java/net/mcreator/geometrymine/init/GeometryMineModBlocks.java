/*
 * Declares the mod's four cube blocks in a deferred block register under the geometry_mine
 * namespace, handing out holders that resolve to the block instances once registration has run.
 */
package net.mcreator.geometrymine.init;

import net.mcreator.geometrymine.block.BlockCube001Block;
import net.mcreator.geometrymine.block.BlockCube002Block;
import net.mcreator.geometrymine.block.BlockCube003Block;
import net.mcreator.geometrymine.block.BlockCube004Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryMineModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geometry_mine");
	/**
	 * The constructor reference is only a supplier; the block object is created when the register
	 * fires, so BLOCK_CUBE_001.get() fails if called before then.
	 */
	public static final DeferredBlock<Block> BLOCK_CUBE_001 = REGISTRY.register("block_cube_001", BlockCube001Block::new);
	public static final DeferredBlock<Block> BLOCK_CUBE_002 = REGISTRY.register("block_cube_002", BlockCube002Block::new);
	public static final DeferredBlock<Block> BLOCK_CUBE_003 = REGISTRY.register("block_cube_003", BlockCube003Block::new);
	public static final DeferredBlock<Block> BLOCK_CUBE_004 = REGISTRY.register("block_cube_004", BlockCube004Block::new);
}
