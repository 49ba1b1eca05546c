/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_GYPSUM fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenGypsumItem extends BucketItem {
	public MoltenGypsumItem() {
		super(IgneoModFluids.MOLTEN_GYPSUM, new Item.Properties());
	}
}
