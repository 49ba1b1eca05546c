/*
 * A liquid block that hands IgneoModFluids.MOLTEN_TUFF to LiquidBlock, making it that fluid's
 * in-world block.
 */
package net.mcreator.igneo.block;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenTuffBlock extends LiquidBlock {
	public MoltenTuffBlock() {
		super(IgneoModFluids.MOLTEN_TUFF, BlockBehaviour.Properties.m_284310_());
	}
}
