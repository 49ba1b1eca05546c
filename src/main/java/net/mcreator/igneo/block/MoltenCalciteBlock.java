/*
 * A liquid block that hands IgneoModFluids.MOLTEN_CALCITE to LiquidBlock, making it that fluid's
 * in-world block.
 */
package net.mcreator.igneo.block;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCalciteBlock extends LiquidBlock {
	public MoltenCalciteBlock() {
		super(IgneoModFluids.MOLTEN_CALCITE, BlockBehaviour.Properties.m_284310_());
	}
}
