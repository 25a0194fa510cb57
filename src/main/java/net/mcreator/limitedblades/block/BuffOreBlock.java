/*
 * Block with no behavior of its own; its properties chain matches DisabilityOreBlock's exactly.
 */
package net.mcreator.limitedblades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuffOreBlock extends Block {
	public BuffOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_());
	}
}
