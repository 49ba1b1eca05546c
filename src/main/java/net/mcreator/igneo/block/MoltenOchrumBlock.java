/*
 * A liquid block that hands IgneoModFluids.MOLTEN_OCHRUM to LiquidBlock, making it that fluid's
 * in-world block.
 */
package net.mcreator.igneo.block;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenOchrumBlock extends LiquidBlock {
	public MoltenOchrumBlock() {
		super(IgneoModFluids.MOLTEN_OCHRUM, BlockBehaviour.Properties.m_284310_());
	}
}
