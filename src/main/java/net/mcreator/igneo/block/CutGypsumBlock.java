/*
 * A plain block with no block entity, using BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.igneo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutGypsumBlock extends Block {
	public CutGypsumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
