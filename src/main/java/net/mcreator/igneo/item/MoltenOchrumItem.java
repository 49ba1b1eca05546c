/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_OCHRUM fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenOchrumItem extends BucketItem {
	public MoltenOchrumItem() {
		super(IgneoModFluids.MOLTEN_OCHRUM, new Item.Properties());
	}
}
