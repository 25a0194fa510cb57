/*
 * Plain block built exactly like BuffOreBlock: 3f, 5f, then m_60999_.
 */
package net.mcreator.limitedblades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisabilityOreBlock extends Block {
	public DisabilityOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_());
	}
}
