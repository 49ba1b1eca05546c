/*
 * Defines a bucket item for the IgneoModFluids.MOLTEN_CALCITE fluid entry, built with a fresh
 * Item.Properties and no overrides.
 */
package net.mcreator.igneo.item;

import net.mcreator.igneo.init.IgneoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenCalciteItem extends BucketItem {
	public MoltenCalciteItem() {
		super(IgneoModFluids.MOLTEN_CALCITE, new Item.Properties());
	}
}
