/*
 * Registers sixteen volcano world-generation features in the game's feature registry under the
 * igneo namespace, one entry for each rock or mineral variant. Each entry pairs a registry path
 * with a constructor reference. The shared DeferredRegister holds these suppliers until it is
 * attached to a mod event bus. When the registry event then fires, it invokes each constructor
 * once and fills the matching public handle. Code that reads a handle must therefore run after
 * that event.
 */
package net.mcreator.igneo.init;

import net.mcreator.igneo.world.features.AndesiteVolcanoFeature;
import net.mcreator.igneo.world.features.AsurineVolcanoFeature;
import net.mcreator.igneo.world.features.BauxiteVolcanoFeature;
import net.mcreator.igneo.world.features.CalciteVolcanoFeature;
import net.mcreator.igneo.world.features.CrimsonVolcanoFeature;
import net.mcreator.igneo.world.features.DripstoneVolcanoFeature;
import net.mcreator.igneo.world.features.GalenaVolcanoFeature;
import net.mcreator.igneo.world.features.GypsumVolcanoFeature;
import net.mcreator.igneo.world.features.LigniteVolcanoFeature;
import net.mcreator.igneo.world.features.LimestoneVolcanoFeature;
import net.mcreator.igneo.world.features.OchrumVolcanoFeature;
import net.mcreator.igneo.world.features.ScorchiaVolcanoFeature;
import net.mcreator.igneo.world.features.ScoriaVolcanoFeature;
import net.mcreator.igneo.world.features.StoneVolcanoFeature;
import net.mcreator.igneo.world.features.TuffVolcanoFeature;
import net.mcreator.igneo.world.features.VeridiumVolcanoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IgneoModFeatures {
	/**
	 * This field must stay above the entries below, because static fields initialise from top to
	 * bottom and any register call placed earlier would run against a null field. The namespace
	 * string becomes the first half of every id, for example igneo:andesite_volcano.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "igneo");
	/**
	 * The constructor reference is a supplier, not an instance, and it runs only when the registry
	 * event fires. Calling get() on a handle before then throws, and registering a path that is
	 * already used in this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Feature<?>> ANDESITE_VOLCANO = REGISTRY.register("andesite_volcano", AndesiteVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> ASURINE_VOLCANO = REGISTRY.register("asurine_volcano", AsurineVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> BAUXITE_VOLCANO = REGISTRY.register("bauxite_volcano", BauxiteVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> CALCITE_VOLCANO = REGISTRY.register("calcite_volcano", CalciteVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_VOLCANO = REGISTRY.register("crimson_volcano", CrimsonVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> DRIPSTONE_VOLCANO = REGISTRY.register("dripstone_volcano", DripstoneVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> GALENA_VOLCANO = REGISTRY.register("galena_volcano", GalenaVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> GYPSUM_VOLCANO = REGISTRY.register("gypsum_volcano", GypsumVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> LIGNITE_VOLCANO = REGISTRY.register("lignite_volcano", LigniteVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_VOLCANO = REGISTRY.register("limestone_volcano", LimestoneVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> OCHRUM_VOLCANO = REGISTRY.register("ochrum_volcano", OchrumVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> SCORIA_VOLCANO = REGISTRY.register("scoria_volcano", ScoriaVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHIA_VOLCANO = REGISTRY.register("scorchia_volcano", ScorchiaVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> STONE_VOLCANO = REGISTRY.register("stone_volcano", StoneVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> TUFF_VOLCANO = REGISTRY.register("tuff_volcano", TuffVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> VERIDIUM_VOLCANO = REGISTRY.register("veridium_volcano", VeridiumVolcanoFeature::new);

}
