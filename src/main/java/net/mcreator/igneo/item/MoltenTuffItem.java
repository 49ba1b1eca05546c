/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_TUFF fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenTuffItem extends BucketItem {
	public MoltenTuffItem() {
		super(IgneoModFluids.MOLTEN_TUFF, new Item.Properties());
	}
}
