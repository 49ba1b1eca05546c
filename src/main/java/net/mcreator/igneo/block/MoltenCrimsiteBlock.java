/*
 * A liquid block that hands IgneoModFluids.MOLTEN_CRIMSITE to LiquidBlock, making it that fluid's
 * in-world block form.
 */
package net.mcreator.igneo.block;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCrimsiteBlock extends LiquidBlock {
	public MoltenCrimsiteBlock() {
		super(IgneoModFluids.MOLTEN_CRIMSITE, BlockBehaviour.Properties.m_284310_());
	}
}
