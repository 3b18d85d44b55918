/*
 * Declares the deferred item register for the flourish namespace and its three entries, which
 * become real items only after the mod constructor attaches this register to the mod event bus.
 */
package net.mcreator.flourish.init;

import net.mcreator.flourish.item.DryflowersItem;
import net.mcreator.flourish.item.DrygrassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlourishModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flourish");
	public static final DeferredItem<Item> DRYGRASS = REGISTRY.register("drygrass", DrygrassItem::new);
	/**
	 * The block item reuses the block holder's registry name and wraps that block.
	 */
	public static final DeferredItem<BlockItem> DRY_GRASS_BLOCK = REGISTRY.registerSimpleBlockItem(FlourishModBlocks.DRY_GRASS_BLOCK);
	public static final DeferredItem<Item> DRYFLOWERS = REGISTRY.register("dryflowers", DryflowersItem::new);
}
