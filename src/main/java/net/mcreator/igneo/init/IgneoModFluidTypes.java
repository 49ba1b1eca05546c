/*
 * Registers fifteen Forge fluid types in the igneo namespace, one for each molten material. A
 * fluid type holds the properties that a still fluid and its flowing form share. The ids here are
 * the same as the source fluid ids in IgneoModFluids. That is allowed because an id only has to be
 * unique within one registry. As with the other deferred registers, nothing is built until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.igneo.init;

import net.mcreator.igneo.fluid.types.MoltenAndesiteFluidType;
import net.mcreator.igneo.fluid.types.MoltenAsurineFluidType;
import net.mcreator.igneo.fluid.types.MoltenBauxiteFluidType;
import net.mcreator.igneo.fluid.types.MoltenCalciteFluidType;
import net.mcreator.igneo.fluid.types.MoltenCrimsiteFluidType;
import net.mcreator.igneo.fluid.types.MoltenDripstoneFluidType;
import net.mcreator.igneo.fluid.types.MoltenGalenaFluidType;
import net.mcreator.igneo.fluid.types.MoltenGypsumFluidType;
import net.mcreator.igneo.fluid.types.MoltenLigniteFluidType;
import net.mcreator.igneo.fluid.types.MoltenLimestoneFluidType;
import net.mcreator.igneo.fluid.types.MoltenOchrumFluidType;
import net.mcreator.igneo.fluid.types.MoltenScorchiaFluidType;
import net.mcreator.igneo.fluid.types.MoltenScoriaFluidType;
import net.mcreator.igneo.fluid.types.MoltenTuffFluidType;
import net.mcreator.igneo.fluid.types.MoltenVeridiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgneoModFluidTypes {
	/**
	 * This register is built from a registry key rather than from a registry instance, and its ids
	 * take the form igneo:molten_andesite. It must stay above the entries, because static fields
	 * initialise in order.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "igneo");
	/**
	 * Each lambda creates a new fluid type when the registry event runs, not when this class
	 * loads. Calling get() on these handles only succeeds after registration.
	 */
	public static final RegistryObject<FluidType> MOLTEN_ANDESITE_TYPE = REGISTRY.register("molten_andesite", () -> new MoltenAndesiteFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ASURINE_TYPE = REGISTRY.register("molten_asurine", () -> new MoltenAsurineFluidType());
	public static final RegistryObject<FluidType> MOLTEN_BAUXITE_TYPE = REGISTRY.register("molten_bauxite", () -> new MoltenBauxiteFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CRIMSITE_TYPE = REGISTRY.register("molten_crimsite", () -> new MoltenCrimsiteFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GALENA_TYPE = REGISTRY.register("molten_galena", () -> new MoltenGalenaFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GYPSUM_TYPE = REGISTRY.register("molten_gypsum", () -> new MoltenGypsumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LIGNITE_TYPE = REGISTRY.register("molten_lignite", () -> new MoltenLigniteFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LIMESTONE_TYPE = REGISTRY.register("molten_limestone", () -> new MoltenLimestoneFluidType());
	public static final RegistryObject<FluidType> MOLTEN_OCHRUM_TYPE = REGISTRY.register("molten_ochrum", () -> new MoltenOchrumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SCORCHIA_TYPE = REGISTRY.register("molten_scorchia", () -> new MoltenScorchiaFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SCORIA_TYPE = REGISTRY.register("molten_scoria", () -> new MoltenScoriaFluidType());
	public static final RegistryObject<FluidType> MOLTEN_VERIDIUM_TYPE = REGISTRY.register("molten_veridium", () -> new MoltenVeridiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CALCITE_TYPE = REGISTRY.register("molten_calcite", () -> new MoltenCalciteFluidType());
	public static final RegistryObject<FluidType> MOLTEN_DRIPSTONE_TYPE = REGISTRY.register("molten_dripstone", () -> new MoltenDripstoneFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TUFF_TYPE = REGISTRY.register("molten_tuff", () -> new MoltenTuffFluidType());
}
