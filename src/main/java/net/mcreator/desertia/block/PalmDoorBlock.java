/*
 * A door block using the palm property chain plus m_60955_, BlockSetType.f_271479_ and
 * PushReaction.DESTROY, so a piston breaks it instead of moving it.
 */
package net.mcreator.desertia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_);
	}
}
