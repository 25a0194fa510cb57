/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.limitedblades.item;

import net.minecraft.world.item.Item;

public class BuffDustItem extends Item {
	public BuffDustItem() {
		super(new Item.Properties());
	}
}
