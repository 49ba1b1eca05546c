/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_SCORIA fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenScoriaItem extends BucketItem {
	public MoltenScoriaItem() {
		super(IgneoModFluids.MOLTEN_SCORIA, new Item.Properties());
	}
}
