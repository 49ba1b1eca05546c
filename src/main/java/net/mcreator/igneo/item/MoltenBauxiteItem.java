/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_BAUXITE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenBauxiteItem extends BucketItem {
	public MoltenBauxiteItem() {
		super(IgneoModFluids.MOLTEN_BAUXITE, new Item.Properties());
	}
}
