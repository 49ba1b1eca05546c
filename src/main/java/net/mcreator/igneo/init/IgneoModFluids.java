/*
 * Registers the mod's molten fluids in pairs, a still source and a flowing form for each of
 * fifteen materials, and tells the client renderer which layer to draw them in. The static handles
 * are filled when the registry event creates REGISTRY's entries. The nested client handler runs
 * later, at client setup, reads every handle with get() and gives both forms of each fluid the
 * same render type. Source ids follow the pattern molten_x and flowing ids follow
 * flowing_molten_x. The source ids match the fluid type ids registered in IgneoModFluidTypes.
 */
package net.mcreator.igneo.init;

import net.mcreator.igneo.fluid.MoltenAndesiteFluid;
import net.mcreator.igneo.fluid.MoltenAsurineFluid;
import net.mcreator.igneo.fluid.MoltenBauxiteFluid;
import net.mcreator.igneo.fluid.MoltenCalciteFluid;
import net.mcreator.igneo.fluid.MoltenCrimsiteFluid;
import net.mcreator.igneo.fluid.MoltenDripstoneFluid;
import net.mcreator.igneo.fluid.MoltenGalenaFluid;
import net.mcreator.igneo.fluid.MoltenGypsumFluid;
import net.mcreator.igneo.fluid.MoltenLigniteFluid;
import net.mcreator.igneo.fluid.MoltenLimestoneFluid;
import net.mcreator.igneo.fluid.MoltenOchrumFluid;
import net.mcreator.igneo.fluid.MoltenScorchiaFluid;
import net.mcreator.igneo.fluid.MoltenScoriaFluid;
import net.mcreator.igneo.fluid.MoltenTuffFluid;
import net.mcreator.igneo.fluid.MoltenVeridiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds only static handles and the client handler, so no instance of it is ever
 * needed.
 */
public class IgneoModFluids {
	/**
	 * Fluids go into the game's own fluid registry, while fluid types live in a separate Forge
	 * registry. This field is declared first so that the entries below see an initialised field.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "igneo");
	/**
	 * Each material needs two entries: the Source variant for still fluid and the Flowing variant
	 * for its spread, each under its own id. The handles are typed as FlowingFluid, so callers can
	 * use source and flowing methods such as getSource() or getFlowing() without a cast.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_ANDESITE = REGISTRY.register("molten_andesite", () -> new MoltenAndesiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ANDESITE = REGISTRY.register("flowing_molten_andesite", () -> new MoltenAndesiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ASURINE = REGISTRY.register("molten_asurine", () -> new MoltenAsurineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ASURINE = REGISTRY.register("flowing_molten_asurine", () -> new MoltenAsurineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_BAUXITE = REGISTRY.register("molten_bauxite", () -> new MoltenBauxiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BAUXITE = REGISTRY.register("flowing_molten_bauxite", () -> new MoltenBauxiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CRIMSITE = REGISTRY.register("molten_crimsite", () -> new MoltenCrimsiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CRIMSITE = REGISTRY.register("flowing_molten_crimsite", () -> new MoltenCrimsiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GALENA = REGISTRY.register("molten_galena", () -> new MoltenGalenaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GALENA = REGISTRY.register("flowing_molten_galena", () -> new MoltenGalenaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GYPSUM = REGISTRY.register("molten_gypsum", () -> new MoltenGypsumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GYPSUM = REGISTRY.register("flowing_molten_gypsum", () -> new MoltenGypsumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LIGNITE = REGISTRY.register("molten_lignite", () -> new MoltenLigniteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LIGNITE = REGISTRY.register("flowing_molten_lignite", () -> new MoltenLigniteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LIMESTONE = REGISTRY.register("molten_limestone", () -> new MoltenLimestoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LIMESTONE = REGISTRY.register("flowing_molten_limestone", () -> new MoltenLimestoneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_OCHRUM = REGISTRY.register("molten_ochrum", () -> new MoltenOchrumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_OCHRUM = REGISTRY.register("flowing_molten_ochrum", () -> new MoltenOchrumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SCORCHIA = REGISTRY.register("molten_scorchia", () -> new MoltenScorchiaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SCORCHIA = REGISTRY.register("flowing_molten_scorchia", () -> new MoltenScorchiaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SCORIA = REGISTRY.register("molten_scoria", () -> new MoltenScoriaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SCORIA = REGISTRY.register("flowing_molten_scoria", () -> new MoltenScoriaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_VERIDIUM = REGISTRY.register("molten_veridium", () -> new MoltenVeridiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_VERIDIUM = REGISTRY.register("flowing_molten_veridium", () -> new MoltenVeridiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CALCITE = REGISTRY.register("molten_calcite", () -> new MoltenCalciteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CALCITE = REGISTRY.register("flowing_molten_calcite", () -> new MoltenCalciteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_DRIPSTONE = REGISTRY.register("molten_dripstone", () -> new MoltenDripstoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_DRIPSTONE = REGISTRY.register("flowing_molten_dripstone", () -> new MoltenDripstoneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TUFF = REGISTRY.register("molten_tuff", () -> new MoltenTuffFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TUFF = REGISTRY.register("flowing_molten_tuff", () -> new MoltenTuffFluid.Flowing());

	/**
	 * This handler listens on the mod bus, where lifecycle events such as client setup are posted.
	 * It is loaded only on the physical client, so the client-only rendering classes it uses are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after registration has finished, which is why get() can be called on
		 * every handle here. The same call in a static initialiser would throw.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// ItemBlockRenderTypes keeps a map from fluid to render layer, and a fluid with no
			// entry is drawn in the solid layer. Each material therefore needs two calls, one for
			// its source and one for its flowing fluid, both using the render type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ANDESITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ANDESITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ASURINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ASURINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BAUXITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BAUXITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CRIMSITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CRIMSITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GALENA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GALENA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GYPSUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GYPSUM.get(), RenderType.m_110466_());
			// The order of these calls does not matter, because each call only writes the map
			// entry for its own fluid.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LIGNITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LIGNITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LIMESTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LIMESTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_OCHRUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_OCHRUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SCORCHIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SCORCHIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SCORIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SCORIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_VERIDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VERIDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CALCITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CALCITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DRIPSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DRIPSTONE.get(), RenderType.m_110466_());
			// This is the last pair. Keep this list in step with the registrations above: a fluid
			// that is registered but not listed here keeps the solid fallback, so its source and
			// flowing forms could render differently.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TUFF.get(), RenderType.m_110466_());
		}
	}
}
