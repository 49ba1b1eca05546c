/*
 * A liquid block that hands IgneoModFluids.MOLTEN_GALENA to LiquidBlock, making it that fluid's
 * in-world block.
 */
package net.mcreator.igneo.block;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenGalenaBlock extends LiquidBlock {
	public MoltenGalenaBlock() {
		super(IgneoModFluids.MOLTEN_GALENA, BlockBehaviour.Properties.m_284310_());
	}
}
