/** Stand-in for Minecraft. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null until a BlockItem sets item; Minecraft falls back to air.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public BlockPathTypes getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		return null;
	}
}
