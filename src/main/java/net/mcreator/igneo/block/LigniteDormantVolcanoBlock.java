/*
 * A plain block with no block entity, built from BlockBehaviour.Properties.m_284310_() as is.
 */
package net.mcreator.igneo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LigniteDormantVolcanoBlock extends Block {
	public LigniteDormantVolcanoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
