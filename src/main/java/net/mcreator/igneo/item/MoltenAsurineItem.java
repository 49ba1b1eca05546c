/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_ASURINE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenAsurineItem extends BucketItem {
	public MoltenAsurineItem() {
		super(IgneoModFluids.MOLTEN_ASURINE, new Item.Properties());
	}
}
