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

public class MoltenBauxiteFluid {
	/**
	 * The block lambda holds back IgneoModBlocks.MOLTEN_BAUXITE.get() and its LiquidBlock cast
	 * until the lambda is invoked, rather than running them when this field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IgneoModFluidTypes.MOLTEN_BAUXITE_TYPE, IgneoModFluids.MOLTEN_BAUXITE, IgneoModFluids.FLOWING_MOLTEN_BAUXITE)
			.bucket(IgneoModItems.MOLTEN_BAUXITE_BUCKET).block(() -> (LiquidBlock) IgneoModBlocks.MOLTEN_BAUXITE.get());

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
