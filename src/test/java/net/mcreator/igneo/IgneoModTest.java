package net.mcreator.igneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class IgneoModTest {
	static final List<String> MATERIALS = List.of("andesite", "asurine", "bauxite", "calcite", "crimsite", "dripstone", "galena", "gypsum", "lignite", "limestone", "ochrum", "scorchia", "scoria", "stone", "tuff", "veridium");

	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Sorted string ids, so the comparison ignores registration order, and Set.equals matches any
	 * set type.
	 */
	static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// The three gypsum blocks have items with the same ids, so items starts as a copy of
		// blocks.
		Set<String> blocks = new TreeSet<>(List.of("igneo:gypsum", "igneo:cut_gypsum", "igneo:polished_cut_gypsum"));
		Set<String> items = new TreeSet<>(blocks);
		Set<String> blockEntityTypes = new TreeSet<>(), features = new TreeSet<>(), fluidTypes = new TreeSet<>(), fluids = new TreeSet<>();
		for (String material : MATERIALS) {
			String dormant = "igneo:" + material + "_dormant_volcano", active = "igneo:" + material + "_active_volcano";
			blocks.addAll(List.of(dormant, active));
			items.addAll(List.of(dormant, active, "igneo:" + material + "_rocks"));
			blockEntityTypes.add(active);
			// Crimsite is the one material whose feature is named differently:
			// igneo:crimson_volcano.
			features.add("igneo:" + (material.equals("crimsite") ? "crimson" : material) + "_volcano");
			// Stone has no molten form, so only 15 of the 16 materials add a molten block, a
			// bucket, a fluid type, and source and flowing fluids.
			if (!material.equals("stone")) {
				blocks.add("igneo:molten_" + material);
				items.add("igneo:molten_" + material + "_bucket");
				fluidTypes.add("igneo:molten_" + material);
				fluids.addAll(List.of("igneo:molten_" + material, "igneo:flowing_molten_" + material));
			}
		}
		// Sets are compared in the launcher's registry order, with expected sizes of 50 blocks, 66
		// items, 16 block entity types, 16 features, 15 fluid types and 30 fluids.
		assertEquals(List.of(blocks, items, blockEntityTypes, features, fluidTypes, fluids), Launcher.REGISTRIES.stream().map(IgneoModTest::ids).toList());
	}

	@Test
	void clientSetupGivesEveryFluidTheTranslucentLayer() {
		// The id is the failure message, naming the fluid that lacks the translucent layer.
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ForgeRegistries.FLUIDS.getValue(id)), id.toString());
	}

	@Test
	void informationPagesHoldTheVolcanoesAndTheirText() {
		// Pages are keyed by the translation key of their first text. toMap throws on a repeated
		// key, so two pages sharing a first key fail.
		Map<String, Set<String>> pages = Launcher.PAGES.stream().collect(Collectors.toMap(page -> page.texts()[0].key(), page -> page.ingredients().stream().map(stack -> ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_()).toString()).collect(Collectors.toSet())));
		assertEquals(Map.of("jei.igneo.volcano_info", volcanoes("dormant"), "jei.igneo.overflow_info", volcanoes("active")), pages);
		// Launcher.text falls back to the key itself, so inequality means the language file has an
		// entry for it.
		for (String key : pages.keySet())
			assertNotEquals(key, Launcher.text(Component.m_237115_(key)));
	}

	@Test
	void volcanoFeaturesPlaceTheirOwnDormantVolcano() throws Exception {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Launcher.run(level, ("place feature " + id + " 0 0 0").split(" "), 0);
			// For igneo:crimson_volcano, the two replacements expect
			// igneo:crimsite_dormant_volcano at the origin.
			assertEquals(id.toString().replace("crimson", "crimsite").replace("_volcano", "_dormant_volcano"), ForgeRegistries.BLOCKS.getKey(level.m_8055_(ORIGIN).m_60734_()).toString());
		}
	}

	@Test
	void activeVolcanoesCarryTheBlockEntityOfTheirId() throws Exception {
		for (String id : volcanoes("active")) {
			Launcher.run(level, ("setblock 0 0 0 " + id).split(" "), 0);
			// The level creates a block entity only for an EntityBlock, so an active volcano
			// without one makes m_7702_ return null here.
			assertEquals(id, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(ORIGIN).m_58903_()).toString());
		}
	}

	@Test
	void moltenBucketsPourTheirMoltenBlockOfOneFluidType() throws Exception {
		for (ResourceLocation id : ForgeRegistries.Keys.FLUID_TYPES.getKeys()) {
			// For example, igneo:molten_tuff pours igneo:molten_tuff_bucket. The block placed must
			// carry that id and fluid type, and igneo:flowing_molten_tuff must share the type.
			Launcher.run(level, ("use " + id + "_bucket 0 0 0").split(" "), 0);
			Block block = level.m_8055_(ORIGIN).m_60734_();
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
			assertSame(ForgeRegistries.Keys.FLUID_TYPES.getValue(id), ((LiquidBlock) block).getFluid().getFluidType());
			assertSame(ForgeRegistries.Keys.FLUID_TYPES.getValue(id), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("igneo:flowing_" + id.m_135815_())).getFluidType());
		}
	}

	/**
	 * Unordered ids of one kind for all 16 materials, such as igneo:tuff_active_volcano.
	 */
	static Set<String> volcanoes(String kind) {
		return MATERIALS.stream().map(material -> "igneo:" + material + "_" + kind + "_volcano").collect(Collectors.toSet());
	}
}
