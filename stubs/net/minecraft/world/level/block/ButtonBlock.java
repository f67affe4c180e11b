/** Stand-in for Minecraft. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Only properties are used, unlike Minecraft.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticks, boolean arrowsCanPress) {
		super(properties);
	}
}
