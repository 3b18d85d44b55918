/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.flourish.item;

import net.minecraft.world.item.Item;

public class DryflowersItem extends Item {
	public DryflowersItem() {
		super(new Item.Properties());
	}
}
