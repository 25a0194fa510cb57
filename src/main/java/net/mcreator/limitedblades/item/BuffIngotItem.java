/*
 * Plain item with default properties; all behavior comes from Item.
 */
package net.mcreator.limitedblades.item;

import net.minecraft.world.item.Item;

public class BuffIngotItem extends Item {
	public BuffIngotItem() {
		super(new Item.Properties());
	}
}
