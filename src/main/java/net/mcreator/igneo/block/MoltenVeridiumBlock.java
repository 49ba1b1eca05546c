/*
 * A liquid block that hands IgneoModFluids.MOLTEN_VERIDIUM to LiquidBlock, making it that fluid's
 * in-world block form.
 */
package net.mcreator.igneo.block;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenVeridiumBlock extends LiquidBlock {
	public MoltenVeridiumBlock() {
		super(IgneoModFluids.MOLTEN_VERIDIUM, BlockBehaviour.Properties.m_284310_());
	}
}
