/*
 * Defines a wooden button block whose settings are all fixed in its no-argument constructor and
 * handed to ButtonBlock. DesertiaModBlocks creates it lazily through a registry supplier, and its
 * one override returns a constant 0 for any state and position.
 */
package net.mcreator.desertia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmButtonBlock extends ButtonBlock {
	/**
	 * Takes no arguments, so every instance gets identical properties; the block set type, 20 and
	 * false go straight to the ButtonBlock constructor.
	 */
	public PalmButtonBlock() {
		// The predicate lambda always returns false, so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 10F).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Ignores all three arguments and returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
