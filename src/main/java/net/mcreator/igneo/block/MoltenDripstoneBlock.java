/*
 * A liquid block that hands IgneoModFluids.MOLTEN_DRIPSTONE to LiquidBlock, making it that fluid's
 * in-world block form.
 */
package net.mcreator.igneo.block;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenDripstoneBlock extends LiquidBlock {
	public MoltenDripstoneBlock() {
		super(IgneoModFluids.MOLTEN_DRIPSTONE, BlockBehaviour.Properties.m_284310_());
	}
}
