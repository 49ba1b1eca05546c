/*
 * Declares every item the igneo mod adds and queues each one on a single Forge DeferredRegister
 * bound to the item registry under the igneo namespace. Sixteen volcano materials each get a
 * dormant and an active volcano block item and a rocks item, and fifteen of them also get a molten
 * bucket item. Three gypsum building blocks get plain block items. Block items go through the
 * private block() helper, which names each item after its block and builds it lazily, while the
 * bucket and rocks items come from their own item classes. The first access to any static field
 * here initializes the class, which runs all of these registrations in declaration order.
 */
package net.mcreator.igneo.init;

import net.mcreator.igneo.item.AndesiteRocksItem;
import net.mcreator.igneo.item.AsurineRocksItem;
import net.mcreator.igneo.item.BauxiteRocksItem;
import net.mcreator.igneo.item.CalciteRocksItem;
import net.mcreator.igneo.item.CrimsiteRocksItem;
import net.mcreator.igneo.item.DripstoneRocksItem;
import net.mcreator.igneo.item.GalenaRocksItem;
import net.mcreator.igneo.item.GypsumRocksItem;
import net.mcreator.igneo.item.LigniteRocksItem;
import net.mcreator.igneo.item.LimestoneRocksItem;
import net.mcreator.igneo.item.MoltenAndesiteItem;
import net.mcreator.igneo.item.MoltenAsurineItem;
import net.mcreator.igneo.item.MoltenBauxiteItem;
import net.mcreator.igneo.item.MoltenCalciteItem;
import net.mcreator.igneo.item.MoltenCrimsiteItem;
import net.mcreator.igneo.item.MoltenDripstoneItem;
import net.mcreator.igneo.item.MoltenGalenaItem;
import net.mcreator.igneo.item.MoltenGypsumItem;
import net.mcreator.igneo.item.MoltenLigniteItem;
import net.mcreator.igneo.item.MoltenLimestoneItem;
import net.mcreator.igneo.item.MoltenOchrumItem;
import net.mcreator.igneo.item.MoltenScorchiaItem;
import net.mcreator.igneo.item.MoltenScoriaItem;
import net.mcreator.igneo.item.MoltenTuffItem;
import net.mcreator.igneo.item.MoltenVeridiumItem;
import net.mcreator.igneo.item.OchrumRocksItem;
import net.mcreator.igneo.item.ScorchiaRocksItem;
import net.mcreator.igneo.item.ScoriaRocksItem;
import net.mcreator.igneo.item.StoneRocksItem;
import net.mcreator.igneo.item.TuffRocksItem;
import net.mcreator.igneo.item.VeridiumRocksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgneoModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every field
	 * below calls REGISTRY.register, either directly or through block(). If this field were
	 * declared lower, it would still be null when those calls ran. The names passed to register
	 * are paths that the register places under igneo, so molten_andesite_bucket ends up as
	 * igneo:molten_andesite_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "igneo");
	/**
	 * This item takes its name from the id of the matching IgneoModBlocks entry rather than from a
	 * string written here, so it always matches its block.
	 */
	public static final RegistryObject<Item> ANDESITE_DORMANT_VOLCANO = block(IgneoModBlocks.ANDESITE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> ANDESITE_ACTIVE_VOLCANO = block(IgneoModBlocks.ANDESITE_ACTIVE_VOLCANO);
	/**
	 * Only the supplier is stored at this point. The MoltenAndesiteItem instance is created when
	 * the register fills the item registry, and MOLTEN_ANDESITE_BUCKET can only resolve to an item
	 * after that has happened.
	 */
	public static final RegistryObject<Item> MOLTEN_ANDESITE_BUCKET = REGISTRY.register("molten_andesite_bucket", () -> new MoltenAndesiteItem());
	public static final RegistryObject<Item> ANDESITE_ROCKS = REGISTRY.register("andesite_rocks", () -> new AndesiteRocksItem());
	/**
	 * Each material repeats the same pattern in the same order: dormant volcano, active volcano,
	 * molten bucket, rocks. A new material needs all four lines, and every name must differ from
	 * every other name in this register, including the names block() takes from block ids.
	 */
	public static final RegistryObject<Item> ASURINE_DORMANT_VOLCANO = block(IgneoModBlocks.ASURINE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> ASURINE_ACTIVE_VOLCANO = block(IgneoModBlocks.ASURINE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_ASURINE_BUCKET = REGISTRY.register("molten_asurine_bucket", () -> new MoltenAsurineItem());
	public static final RegistryObject<Item> ASURINE_ROCKS = REGISTRY.register("asurine_rocks", () -> new AsurineRocksItem());
	public static final RegistryObject<Item> BAUXITE_DORMANT_VOLCANO = block(IgneoModBlocks.BAUXITE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> BAUXITE_ACTIVE_VOLCANO = block(IgneoModBlocks.BAUXITE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_BAUXITE_BUCKET = REGISTRY.register("molten_bauxite_bucket", () -> new MoltenBauxiteItem());
	public static final RegistryObject<Item> BAUXITE_ROCKS = REGISTRY.register("bauxite_rocks", () -> new BauxiteRocksItem());
	public static final RegistryObject<Item> CRIMSITE_DORMANT_VOLCANO = block(IgneoModBlocks.CRIMSITE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> CRIMSITE_ACTIVE_VOLCANO = block(IgneoModBlocks.CRIMSITE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_CRIMSITE_BUCKET = REGISTRY.register("molten_crimsite_bucket", () -> new MoltenCrimsiteItem());
	public static final RegistryObject<Item> CRIMSITE_ROCKS = REGISTRY.register("crimsite_rocks", () -> new CrimsiteRocksItem());
	public static final RegistryObject<Item> GALENA_DORMANT_VOLCANO = block(IgneoModBlocks.GALENA_DORMANT_VOLCANO);
	public static final RegistryObject<Item> GALENA_ACTIVE_VOLCANO = block(IgneoModBlocks.GALENA_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_GALENA_BUCKET = REGISTRY.register("molten_galena_bucket", () -> new MoltenGalenaItem());
	public static final RegistryObject<Item> GALENA_ROCKS = REGISTRY.register("galena_rocks", () -> new GalenaRocksItem());
	public static final RegistryObject<Item> GYPSUM_DORMANT_VOLCANO = block(IgneoModBlocks.GYPSUM_DORMANT_VOLCANO);
	public static final RegistryObject<Item> GYPSUM_ACTIVE_VOLCANO = block(IgneoModBlocks.GYPSUM_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_GYPSUM_BUCKET = REGISTRY.register("molten_gypsum_bucket", () -> new MoltenGypsumItem());
	public static final RegistryObject<Item> GYPSUM_ROCKS = REGISTRY.register("gypsum_rocks", () -> new GypsumRocksItem());
	public static final RegistryObject<Item> LIGNITE_DORMANT_VOLCANO = block(IgneoModBlocks.LIGNITE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> LIGNITE_ACTIVE_VOLCANO = block(IgneoModBlocks.LIGNITE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_LIGNITE_BUCKET = REGISTRY.register("molten_lignite_bucket", () -> new MoltenLigniteItem());
	public static final RegistryObject<Item> LIGNITE_ROCKS = REGISTRY.register("lignite_rocks", () -> new LigniteRocksItem());
	public static final RegistryObject<Item> LIMESTONE_DORMANT_VOLCANO = block(IgneoModBlocks.LIMESTONE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> LIMESTONE_ACTIVE_VOLCANO = block(IgneoModBlocks.LIMESTONE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_LIMESTONE_BUCKET = REGISTRY.register("molten_limestone_bucket", () -> new MoltenLimestoneItem());
	public static final RegistryObject<Item> LIMESTONE_ROCKS = REGISTRY.register("limestone_rocks", () -> new LimestoneRocksItem());
	public static final RegistryObject<Item> OCHRUM_DORMANT_VOLCANO = block(IgneoModBlocks.OCHRUM_DORMANT_VOLCANO);
	public static final RegistryObject<Item> OCHRUM_ACTIVE_VOLCANO = block(IgneoModBlocks.OCHRUM_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_OCHRUM_BUCKET = REGISTRY.register("molten_ochrum_bucket", () -> new MoltenOchrumItem());
	public static final RegistryObject<Item> OCHRUM_ROCKS = REGISTRY.register("ochrum_rocks", () -> new OchrumRocksItem());
	public static final RegistryObject<Item> SCORCHIA_DORMANT_VOLCANO = block(IgneoModBlocks.SCORCHIA_DORMANT_VOLCANO);
	public static final RegistryObject<Item> SCORCHIA_ACTIVE_VOLCANO = block(IgneoModBlocks.SCORCHIA_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_SCORCHIA_BUCKET = REGISTRY.register("molten_scorchia_bucket", () -> new MoltenScorchiaItem());
	public static final RegistryObject<Item> SCORCHIA_ROCKS = REGISTRY.register("scorchia_rocks", () -> new ScorchiaRocksItem());
	public static final RegistryObject<Item> SCORIA_DORMANT_VOLCANO = block(IgneoModBlocks.SCORIA_DORMANT_VOLCANO);
	public static final RegistryObject<Item> SCORIA_ACTIVE_VOLCANO = block(IgneoModBlocks.SCORIA_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_SCORIA_BUCKET = REGISTRY.register("molten_scoria_bucket", () -> new MoltenScoriaItem());
	public static final RegistryObject<Item> SCORIA_ROCKS = REGISTRY.register("scoria_rocks", () -> new ScoriaRocksItem());
	public static final RegistryObject<Item> VERIDIUM_DORMANT_VOLCANO = block(IgneoModBlocks.VERIDIUM_DORMANT_VOLCANO);
	public static final RegistryObject<Item> VERIDIUM_ACTIVE_VOLCANO = block(IgneoModBlocks.VERIDIUM_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_VERIDIUM_BUCKET = REGISTRY.register("molten_veridium_bucket", () -> new MoltenVeridiumItem());
	public static final RegistryObject<Item> VERIDIUM_ROCKS = REGISTRY.register("veridium_rocks", () -> new VeridiumRocksItem());
	public static final RegistryObject<Item> CALCITE_DORMANT_VOLCANO = block(IgneoModBlocks.CALCITE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> CALCITE_ACTIVE_VOLCANO = block(IgneoModBlocks.CALCITE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_CALCITE_BUCKET = REGISTRY.register("molten_calcite_bucket", () -> new MoltenCalciteItem());
	public static final RegistryObject<Item> CALCITE_ROCKS = REGISTRY.register("calcite_rocks", () -> new CalciteRocksItem());
	public static final RegistryObject<Item> DRIPSTONE_DORMANT_VOLCANO = block(IgneoModBlocks.DRIPSTONE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> DRIPSTONE_ACTIVE_VOLCANO = block(IgneoModBlocks.DRIPSTONE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_DRIPSTONE_BUCKET = REGISTRY.register("molten_dripstone_bucket", () -> new MoltenDripstoneItem());
	public static final RegistryObject<Item> DRIPSTONE_ROCKS = REGISTRY.register("dripstone_rocks", () -> new DripstoneRocksItem());
	public static final RegistryObject<Item> TUFF_DORMANT_VOLCANO = block(IgneoModBlocks.TUFF_DORMANT_VOLCANO);
	public static final RegistryObject<Item> TUFF_ACTIVE_VOLCANO = block(IgneoModBlocks.TUFF_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> MOLTEN_TUFF_BUCKET = REGISTRY.register("molten_tuff_bucket", () -> new MoltenTuffItem());
	public static final RegistryObject<Item> TUFF_ROCKS = REGISTRY.register("tuff_rocks", () -> new TuffRocksItem());
	/**
	 * Stone breaks the pattern: it has both volcano block items and a rocks item, but no molten
	 * bucket entry.
	 */
	public static final RegistryObject<Item> STONE_DORMANT_VOLCANO = block(IgneoModBlocks.STONE_DORMANT_VOLCANO);
	public static final RegistryObject<Item> STONE_ACTIVE_VOLCANO = block(IgneoModBlocks.STONE_ACTIVE_VOLCANO);
	public static final RegistryObject<Item> STONE_ROCKS = REGISTRY.register("stone_rocks", () -> new StoneRocksItem());
	/**
	 * These three are plain block items with no volcano pairing. As with the volcanoes, their
	 * names come from the ids of the matching IgneoModBlocks entries.
	 */
	public static final RegistryObject<Item> GYPSUM = block(IgneoModBlocks.GYPSUM);
	public static final RegistryObject<Item> CUT_GYPSUM = block(IgneoModBlocks.CUT_GYPSUM);
	public static final RegistryObject<Item> POLISHED_CUT_GYPSUM = block(IgneoModBlocks.POLISHED_CUT_GYPSUM);

	/**
	 * Wraps an already declared block in a BlockItem registered under the string m_135815_ returns
	 * for the block's id. Item and block names therefore stay tied, so renaming a block also
	 * renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The call to block.get() sits inside the supplier, so the Block is looked up only when
		// the item registry runs the supplier, not while this class initializes. Each item gets a
		// fresh Item.Properties with nothing set, so every block item here uses the default item
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
