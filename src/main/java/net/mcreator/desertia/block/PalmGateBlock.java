/*
 * Defines a fence gate block with fixed properties and a wood type passed to FenceGateBlock. It
 * overrides two queries with constants: one returns 0, and the path-type query reports the gate as
 * BLOCKED to mobs whatever its state. DesertiaModBlocks builds it through a registry supplier.
 */
package net.mcreator.desertia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class PalmGateBlock extends FenceGateBlock {
	public PalmGateBlock() {
		// PushReaction.DESTROY makes a piston break the gate instead of moving it; the redstone
		// conductor predicate is always false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false)
				.m_280606_(),
				WoodType.f_61830_);
	}

	/**
	 * Returns 0 for any state and position, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns BLOCKED for every blockstate, open or closed, so mob pathfinding treats this
	 * position as impassable; changing it would let mobs plan routes through the gate.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
