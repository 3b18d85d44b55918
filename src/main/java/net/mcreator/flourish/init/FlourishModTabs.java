/*
 * Registers one creative-mode tab under the flourish namespace, titled by a translation key, with
 * the DRYGRASS item as its icon.
 */
package net.mcreator.flourish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlourishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flourish");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOURISH = REGISTRY.register("flourish",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flourish.flourish")).icon(() -> new ItemStack(FlourishModItems.DRYGRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FlourishModItems.DRYGRASS.get());
				// The block appears through asItem(), its item form, and the tab lists these
				// entries in this acceptance order.
				tabData.accept(FlourishModBlocks.DRY_GRASS_BLOCK.get().asItem());
				tabData.accept(FlourishModItems.DRYFLOWERS.get());
			}).build());
}
