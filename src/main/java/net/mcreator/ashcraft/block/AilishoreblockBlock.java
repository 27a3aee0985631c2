/*
 * A block built from the properties that m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.ashcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AilishoreblockBlock extends Block {
	public AilishoreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
