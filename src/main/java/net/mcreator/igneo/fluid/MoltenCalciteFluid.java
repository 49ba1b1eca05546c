/*
 * Defines the still and flowing forms of one fluid. Both constructors pass the same PROPERTIES
 * object, so the two forms share one fluid type, one bucket item and one liquid block.
 */
package net.mcreator.igneo.fluid;

import net.mcreator.igneo.init.IgneoModBlocks;
import net.mcreator.igneo.init.IgneoModFluidTypes;
import net.mcreator.igneo.init.IgneoModFluids;
import net.mcreator.igneo.init.IgneoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCalciteFluid {
	/**
	 * The block lambda holds back IgneoModBlocks.MOLTEN_CALCITE.get() and its LiquidBlock cast
	 * until the lambda is invoked, rather than running them when this field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IgneoModFluidTypes.MOLTEN_CALCITE_TYPE, IgneoModFluids.MOLTEN_CALCITE, IgneoModFluids.FLOWING_MOLTEN_CALCITE)
			.bucket(IgneoModItems.MOLTEN_CALCITE_BUCKET).block(() -> (LiquidBlock) IgneoModBlocks.MOLTEN_CALCITE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
