/*
 * A block with only the properties from BlockBehaviour.Properties.m_284310_() and no behaviour of
 * its own.
 */
package net.mcreator.rollinggiantoldestview.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MallTriggerBlockBlock extends Block {
	public MallTriggerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
