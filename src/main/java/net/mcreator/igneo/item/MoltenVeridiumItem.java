/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_VERIDIUM fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenVeridiumItem extends BucketItem {
	public MoltenVeridiumItem() {
		super(IgneoModFluids.MOLTEN_VERIDIUM, new Item.Properties());
	}
}
