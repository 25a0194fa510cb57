/*
 * Plain block; unlike the ore blocks, it passes 1f and 10f and skips m_60999_.
 */
package net.mcreator.limitedblades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
