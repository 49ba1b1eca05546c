/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_DRIPSTONE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenDripstoneItem extends BucketItem {
	public MoltenDripstoneItem() {
		super(IgneoModFluids.MOLTEN_DRIPSTONE, new Item.Properties());
	}
}
