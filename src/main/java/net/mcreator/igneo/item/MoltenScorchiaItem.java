/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_SCORCHIA fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenScorchiaItem extends BucketItem {
	public MoltenScorchiaItem() {
		super(IgneoModFluids.MOLTEN_SCORCHIA, new Item.Properties());
	}
}
