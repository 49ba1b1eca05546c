/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_CRIMSITE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenCrimsiteItem extends BucketItem {
	public MoltenCrimsiteItem() {
		super(IgneoModFluids.MOLTEN_CRIMSITE, new Item.Properties());
	}
}
