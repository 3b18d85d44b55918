package net.mcreator.flourish;

import net.mcreator.flourish.init.FlourishModBlocks;
import net.mcreator.flourish.init.FlourishModItems;
import net.mcreator.flourish.init.FlourishModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flourish")
public class FlourishMod {
	/**
	 * Attaches the mod's registers to the mod event bus, which NeoForge hands in.
	 */
	public FlourishMod(IEventBus modEventBus) {
		// Each register only adds its entries when the bus fires its registration event, not
		// during this constructor.
		FlourishModBlocks.REGISTRY.register(modEventBus);
		FlourishModItems.REGISTRY.register(modEventBus);
		FlourishModTabs.REGISTRY.register(modEventBus);
	}
}
