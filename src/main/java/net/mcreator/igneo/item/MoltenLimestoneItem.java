/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_LIMESTONE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenLimestoneItem extends BucketItem {
	public MoltenLimestoneItem() {
		super(IgneoModFluids.MOLTEN_LIMESTONE, new Item.Properties());
	}
}
