/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_GALENA fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenGalenaItem extends BucketItem {
	public MoltenGalenaItem() {
		super(IgneoModFluids.MOLTEN_GALENA, new Item.Properties());
	}
}
