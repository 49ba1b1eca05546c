/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_LIGNITE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenLigniteItem extends BucketItem {
	public MoltenLigniteItem() {
		super(IgneoModFluids.MOLTEN_LIGNITE, new Item.Properties());
	}
}
