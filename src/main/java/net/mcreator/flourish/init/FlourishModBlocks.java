/*
 * Holds the deferred block register for the flourish namespace and its single queued block entry.
 */
package net.mcreator.flourish.init;

import net.mcreator.flourish.block.DryGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlourishModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flourish");
	/**
	 * The block is constructed lazily, only once this register's registration runs.
	 */
	public static final DeferredBlock<Block> DRY_GRASS_BLOCK = REGISTRY.register("dry_grass_block", DryGrassBlockBlock::new);
}
