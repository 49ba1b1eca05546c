/*
 * Defines a plain item that uses a fresh Item.Properties and adds no behaviour.
 */
package net.mcreator.igneo.item;

import net.minecraft.world.item.Item;

public class AsurineRocksItem extends Item {
	public AsurineRocksItem() {
		super(new Item.Properties());
	}
}
