package net.mcreator.flourish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryGrassBlockBlock extends Block {
	/**
	 * Default properties, with no strength, sound or light changes.
	 */
	public DryGrassBlockBlock() {
		// Empty properties keep every vanilla default; chain setters here to change hardness,
		// sound or light.
		super(BlockBehaviour.Properties.of());
	}
}
