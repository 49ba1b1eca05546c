/*
 * Builds one static ForgeFlowingFluid.Properties that ties together the molten asurine fluid type,
 * its source and flowing fluids, its bucket item and its liquid block. Both nested subclasses pass
 * that same object to their parent constructors.
 */
package net.mcreator.igneo.fluid;

import net.mcreator.igneo.init.IgneoModBlocks;
import net.mcreator.igneo.init.IgneoModFluidTypes;
import net.mcreator.igneo.init.IgneoModFluids;
import net.mcreator.igneo.init.IgneoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenAsurineFluid {
	/**
	 * The block is given as a lambda, so IgneoModBlocks.MOLTEN_ASURINE is read only when the
	 * lambda is called, not when this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IgneoModFluidTypes.MOLTEN_ASURINE_TYPE, IgneoModFluids.MOLTEN_ASURINE, IgneoModFluids.FLOWING_MOLTEN_ASURINE)
			.bucket(IgneoModItems.MOLTEN_ASURINE_BUCKET).block(() -> (LiquidBlock) IgneoModBlocks.MOLTEN_ASURINE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Shares PROPERTIES with Source, so both forms report the same type, bucket and block.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
