/*
 * Defines a plain item that uses a fresh Item.Properties and adds no behaviour.
 */
package net.mcreator.igneo.item;

import net.minecraft.world.item.Item;

public class DripstoneRocksItem extends Item {
	public DripstoneRocksItem() {
		super(new Item.Properties());
	}
}
