/*
 * Queues fifty blocks for registration in the igneo namespace through a Forge DeferredRegister.
 * Most are grouped per material as a dormant volcano, an active volcano and a molten block,
 * followed by three gypsum building blocks. Each field stores the RegistryObject handle returned
 * by register. The lambda behind each handle constructs its block only when Forge fills the block
 * registry, once REGISTRY is attached to the mod event bus. IgneoModBlockEntities reads the
 * sixteen active volcano handles to build its block entity types, so reading any of them
 * initialises this class first.
 */
package net.mcreator.igneo.init;

import net.mcreator.igneo.block.AndesiteActiveVolcanoBlock;
import net.mcreator.igneo.block.AndesiteDormantVolcanoBlock;
import net.mcreator.igneo.block.AsurineActiveVolcanoBlock;
import net.mcreator.igneo.block.AsurineDormantVolcanoBlock;
import net.mcreator.igneo.block.BauxiteActiveVolcanoBlock;
import net.mcreator.igneo.block.BauxiteDormantVolcanoBlock;
import net.mcreator.igneo.block.CalciteActiveVolcanoBlock;
import net.mcreator.igneo.block.CalciteDormantVolcanoBlock;
import net.mcreator.igneo.block.CrimsiteActiveVolcanoBlock;
import net.mcreator.igneo.block.CrimsiteDormantVolcanoBlock;
import net.mcreator.igneo.block.CutGypsumBlock;
import net.mcreator.igneo.block.DripstoneActiveVolcanoBlock;
import net.mcreator.igneo.block.DripstoneDormantVolcanoBlock;
import net.mcreator.igneo.block.GalenaActiveVolcanoBlock;
import net.mcreator.igneo.block.GalenaDormantVolcanoBlock;
import net.mcreator.igneo.block.GypsumActiveVolcanoBlock;
import net.mcreator.igneo.block.GypsumBlock;
import net.mcreator.igneo.block.GypsumDormantVolcanoBlock;
import net.mcreator.igneo.block.LigniteActiveVolcanoBlock;
import net.mcreator.igneo.block.LigniteDormantVolcanoBlock;
import net.mcreator.igneo.block.LimestoneActiveVolcanoBlock;
import net.mcreator.igneo.block.LimestoneDormantVolcanoBlock;
import net.mcreator.igneo.block.MoltenAndesiteBlock;
import net.mcreator.igneo.block.MoltenAsurineBlock;
import net.mcreator.igneo.block.MoltenBauxiteBlock;
import net.mcreator.igneo.block.MoltenCalciteBlock;
import net.mcreator.igneo.block.MoltenCrimsiteBlock;
import net.mcreator.igneo.block.MoltenDripstoneBlock;
import net.mcreator.igneo.block.MoltenGalenaBlock;
import net.mcreator.igneo.block.MoltenGypsumBlock;
import net.mcreator.igneo.block.MoltenLigniteBlock;
import net.mcreator.igneo.block.MoltenLimestoneBlock;
import net.mcreator.igneo.block.MoltenOchrumBlock;
import net.mcreator.igneo.block.MoltenScorchiaBlock;
import net.mcreator.igneo.block.MoltenScoriaBlock;
import net.mcreator.igneo.block.MoltenTuffBlock;
import net.mcreator.igneo.block.MoltenVeridiumBlock;
import net.mcreator.igneo.block.OchrumActiveVolcanoBlock;
import net.mcreator.igneo.block.OchrumDormantVolcanoBlock;
import net.mcreator.igneo.block.PolishedCutGypsumBlock;
import net.mcreator.igneo.block.ScorchiaActiveVolcanoBlock;
import net.mcreator.igneo.block.ScorchiaDormantVolcanoBlock;
import net.mcreator.igneo.block.ScoriaActiveVolcanoBlock;
import net.mcreator.igneo.block.ScoriaDormantVolcanoBlock;
import net.mcreator.igneo.block.StoneActiveVolcanoBlock;
import net.mcreator.igneo.block.StoneDormantVolcanoBlock;
import net.mcreator.igneo.block.TuffActiveVolcanoBlock;
import net.mcreator.igneo.block.TuffDormantVolcanoBlock;
import net.mcreator.igneo.block.VeridiumActiveVolcanoBlock;
import net.mcreator.igneo.block.VeridiumDormantVolcanoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static final field set once, top to bottom, while the
 * class initialises.
 */
public class IgneoModBlocks {
	/**
	 * Must stay the first field because the entries below call REGISTRY.register during class
	 * initialisation. Static fields are set in textual order, so any entry placed above this line
	 * would see a null REGISTRY and fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "igneo");
	/**
	 * Every entry follows this pattern. The string is the registry path under igneo and must be
	 * unique among blocks. The lambda runs the block constructor only when registration invokes
	 * it, so no block object exists at class load. Calling get() on the field before the block
	 * registry is filled fails, so other code should read it only after registration.
	 */
	public static final RegistryObject<Block> ANDESITE_DORMANT_VOLCANO = REGISTRY.register("andesite_dormant_volcano", () -> new AndesiteDormantVolcanoBlock());
	/**
	 * Active volcano entries are the ones IgneoModBlockEntities pairs with a block entity type,
	 * and their paths are reused verbatim as the block entity type paths. The two are separate
	 * string literals, so renaming one here does not rename the other.
	 */
	public static final RegistryObject<Block> ANDESITE_ACTIVE_VOLCANO = REGISTRY.register("andesite_active_volcano", () -> new AndesiteActiveVolcanoBlock());
	/**
	 * No block entity type in IgneoModBlockEntities refers to the molten or dormant entries. Only
	 * the active volcano handles are paired there.
	 */
	public static final RegistryObject<Block> MOLTEN_ANDESITE = REGISTRY.register("molten_andesite", () -> new MoltenAndesiteBlock());
	public static final RegistryObject<Block> ASURINE_DORMANT_VOLCANO = REGISTRY.register("asurine_dormant_volcano", () -> new AsurineDormantVolcanoBlock());
	public static final RegistryObject<Block> ASURINE_ACTIVE_VOLCANO = REGISTRY.register("asurine_active_volcano", () -> new AsurineActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_ASURINE = REGISTRY.register("molten_asurine", () -> new MoltenAsurineBlock());
	public static final RegistryObject<Block> BAUXITE_DORMANT_VOLCANO = REGISTRY.register("bauxite_dormant_volcano", () -> new BauxiteDormantVolcanoBlock());
	public static final RegistryObject<Block> BAUXITE_ACTIVE_VOLCANO = REGISTRY.register("bauxite_active_volcano", () -> new BauxiteActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_BAUXITE = REGISTRY.register("molten_bauxite", () -> new MoltenBauxiteBlock());
	public static final RegistryObject<Block> CRIMSITE_DORMANT_VOLCANO = REGISTRY.register("crimsite_dormant_volcano", () -> new CrimsiteDormantVolcanoBlock());
	public static final RegistryObject<Block> CRIMSITE_ACTIVE_VOLCANO = REGISTRY.register("crimsite_active_volcano", () -> new CrimsiteActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_CRIMSITE = REGISTRY.register("molten_crimsite", () -> new MoltenCrimsiteBlock());
	public static final RegistryObject<Block> GALENA_DORMANT_VOLCANO = REGISTRY.register("galena_dormant_volcano", () -> new GalenaDormantVolcanoBlock());
	public static final RegistryObject<Block> GALENA_ACTIVE_VOLCANO = REGISTRY.register("galena_active_volcano", () -> new GalenaActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_GALENA = REGISTRY.register("molten_galena", () -> new MoltenGalenaBlock());
	public static final RegistryObject<Block> GYPSUM_DORMANT_VOLCANO = REGISTRY.register("gypsum_dormant_volcano", () -> new GypsumDormantVolcanoBlock());
	public static final RegistryObject<Block> GYPSUM_ACTIVE_VOLCANO = REGISTRY.register("gypsum_active_volcano", () -> new GypsumActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_GYPSUM = REGISTRY.register("molten_gypsum", () -> new MoltenGypsumBlock());
	public static final RegistryObject<Block> LIGNITE_DORMANT_VOLCANO = REGISTRY.register("lignite_dormant_volcano", () -> new LigniteDormantVolcanoBlock());
	public static final RegistryObject<Block> LIGNITE_ACTIVE_VOLCANO = REGISTRY.register("lignite_active_volcano", () -> new LigniteActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_LIGNITE = REGISTRY.register("molten_lignite", () -> new MoltenLigniteBlock());
	public static final RegistryObject<Block> LIMESTONE_DORMANT_VOLCANO = REGISTRY.register("limestone_dormant_volcano", () -> new LimestoneDormantVolcanoBlock());
	public static final RegistryObject<Block> LIMESTONE_ACTIVE_VOLCANO = REGISTRY.register("limestone_active_volcano", () -> new LimestoneActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_LIMESTONE = REGISTRY.register("molten_limestone", () -> new MoltenLimestoneBlock());
	public static final RegistryObject<Block> OCHRUM_DORMANT_VOLCANO = REGISTRY.register("ochrum_dormant_volcano", () -> new OchrumDormantVolcanoBlock());
	public static final RegistryObject<Block> OCHRUM_ACTIVE_VOLCANO = REGISTRY.register("ochrum_active_volcano", () -> new OchrumActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_OCHRUM = REGISTRY.register("molten_ochrum", () -> new MoltenOchrumBlock());
	public static final RegistryObject<Block> SCORCHIA_DORMANT_VOLCANO = REGISTRY.register("scorchia_dormant_volcano", () -> new ScorchiaDormantVolcanoBlock());
	public static final RegistryObject<Block> SCORCHIA_ACTIVE_VOLCANO = REGISTRY.register("scorchia_active_volcano", () -> new ScorchiaActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_SCORCHIA = REGISTRY.register("molten_scorchia", () -> new MoltenScorchiaBlock());
	public static final RegistryObject<Block> SCORIA_DORMANT_VOLCANO = REGISTRY.register("scoria_dormant_volcano", () -> new ScoriaDormantVolcanoBlock());
	public static final RegistryObject<Block> SCORIA_ACTIVE_VOLCANO = REGISTRY.register("scoria_active_volcano", () -> new ScoriaActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_SCORIA = REGISTRY.register("molten_scoria", () -> new MoltenScoriaBlock());
	public static final RegistryObject<Block> VERIDIUM_DORMANT_VOLCANO = REGISTRY.register("veridium_dormant_volcano", () -> new VeridiumDormantVolcanoBlock());
	public static final RegistryObject<Block> VERIDIUM_ACTIVE_VOLCANO = REGISTRY.register("veridium_active_volcano", () -> new VeridiumActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_VERIDIUM = REGISTRY.register("molten_veridium", () -> new MoltenVeridiumBlock());
	/**
	 * Calcite, dripstone, tuff and stone keep the same dormant, active, molten grouping.
	 * IgneoModBlockEntities lists its active volcano types in this same material order, which
	 * keeps the two lists aligned when a material is added.
	 */
	public static final RegistryObject<Block> CALCITE_DORMANT_VOLCANO = REGISTRY.register("calcite_dormant_volcano", () -> new CalciteDormantVolcanoBlock());
	public static final RegistryObject<Block> CALCITE_ACTIVE_VOLCANO = REGISTRY.register("calcite_active_volcano", () -> new CalciteActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_CALCITE = REGISTRY.register("molten_calcite", () -> new MoltenCalciteBlock());
	public static final RegistryObject<Block> DRIPSTONE_DORMANT_VOLCANO = REGISTRY.register("dripstone_dormant_volcano", () -> new DripstoneDormantVolcanoBlock());
	public static final RegistryObject<Block> DRIPSTONE_ACTIVE_VOLCANO = REGISTRY.register("dripstone_active_volcano", () -> new DripstoneActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_DRIPSTONE = REGISTRY.register("molten_dripstone", () -> new MoltenDripstoneBlock());
	public static final RegistryObject<Block> TUFF_DORMANT_VOLCANO = REGISTRY.register("tuff_dormant_volcano", () -> new TuffDormantVolcanoBlock());
	public static final RegistryObject<Block> TUFF_ACTIVE_VOLCANO = REGISTRY.register("tuff_active_volcano", () -> new TuffActiveVolcanoBlock());
	public static final RegistryObject<Block> MOLTEN_TUFF = REGISTRY.register("molten_tuff", () -> new MoltenTuffBlock());
	/**
	 * Stone has a dormant and an active volcano here but no molten entry. Its group ends after the
	 * active block, and the next field starts the plain gypsum blocks.
	 */
	public static final RegistryObject<Block> STONE_DORMANT_VOLCANO = REGISTRY.register("stone_dormant_volcano", () -> new StoneDormantVolcanoBlock());
	public static final RegistryObject<Block> STONE_ACTIVE_VOLCANO = REGISTRY.register("stone_active_volcano", () -> new StoneActiveVolcanoBlock());
	/**
	 * GYPSUM, CUT_GYPSUM and POLISHED_CUT_GYPSUM are separate blocks from GYPSUM_DORMANT_VOLCANO,
	 * GYPSUM_ACTIVE_VOLCANO and MOLTEN_GYPSUM. The shared word in their paths links nothing in
	 * code, so each path still has to be unique on its own.
	 */
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> CUT_GYPSUM = REGISTRY.register("cut_gypsum", () -> new CutGypsumBlock());
	/**
	 * A new block needs one more field after REGISTRY in this class. If an active volcano block is
	 * to have a block entity type, it also needs a matching entry in IgneoModBlockEntities, which
	 * looks the block up through the field declared here.
	 */
	public static final RegistryObject<Block> POLISHED_CUT_GYPSUM = REGISTRY.register("polished_cut_gypsum", () -> new PolishedCutGypsumBlock());
}
