/*
 * Supplies JEI with information pages for the volcano blocks. JEI finds this class through the
 * @JeiPlugin annotation, reads its id from getPluginUid, and then calls registerRecipes. That
 * method attaches one text to all sixteen dormant volcanoes and another to all sixteen active
 * ones. The stacks are built from IgneoModBlocks entries, so they resolve to the block items that
 * IgneoModItems registers for those blocks.
 */
package net.mcreator.igneo.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class IgneoModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("igneo:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The lists are built inside registerRecipes rather than as static fields because each
		// .get() needs the blocks to be registered already, and they are by the time JEI calls
		// this method. A new volcano material has to be added both here and in the active list.
		List<ItemStack> dormant = List.of(
			new ItemStack(IgneoModBlocks.ANDESITE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.ASURINE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.BAUXITE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.CRIMSITE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.GALENA_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.GYPSUM_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.LIGNITE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.LIMESTONE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.OCHRUM_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.SCORCHIA_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.SCORIA_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.STONE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.VERIDIUM_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.CALCITE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.DRIPSTONE_DORMANT_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.TUFF_DORMANT_VOLCANO.get()));
		// Every stack in the dormant list gets the same single page, built by m_237115_ from the
		// key jei.igneo.volcano_info.
		registration.addIngredientInfo(dormant, VanillaTypes.ITEM_STACK,
			Component.m_237115_("jei.igneo.volcano_info"));

		// The active volcanoes get the overflow_info text. This list keeps the same material
		// order as the dormant list.
		List<ItemStack> active = List.of(
			new ItemStack(IgneoModBlocks.ANDESITE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.ASURINE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.BAUXITE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.CRIMSITE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.GALENA_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.GYPSUM_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.LIGNITE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.LIMESTONE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.OCHRUM_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.SCORCHIA_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.SCORIA_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.STONE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.VERIDIUM_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.CALCITE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.DRIPSTONE_ACTIVE_VOLCANO.get()),
			new ItemStack(IgneoModBlocks.TUFF_ACTIVE_VOLCANO.get()));
		// Mirrors the dormant call but uses the overflow_info key. Any active volcano left out of
		// the list above gets no page.
		registration.addIngredientInfo(active, VanillaTypes.ITEM_STACK,
			Component.m_237115_("jei.igneo.overflow_info"));
	}
}
