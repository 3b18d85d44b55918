/*
 * Defines another plain item with default properties and no added behaviour.
 */
package net.mcreator.flourish.item;

import net.minecraft.world.item.Item;

public class DrygrassItem extends Item {
	public DrygrassItem() {
		super(new Item.Properties());
	}
}
