/*
 * Defines a fluid type built from FluidType.Properties.create() settings, overriding nothing.
 */
package net.mcreator.igneo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCrimsiteFluidType extends FluidType {
	public MoltenCrimsiteFluidType() {
		super(FluidType.Properties.create());
	}
}
