/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.limitedblades.item;

import net.minecraft.world.item.Item;

public class GodGemItem extends Item {
	public GodGemItem() {
		super(new Item.Properties());
	}
}
