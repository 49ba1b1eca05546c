/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_ANDESITE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenAndesiteItem extends BucketItem {
	public MoltenAndesiteItem() {
		super(IgneoModFluids.MOLTEN_ANDESITE, new Item.Properties());
	}
}
