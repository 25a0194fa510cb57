/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.limitedblades.item;

import net.minecraft.world.item.Item;

public class DisabilityDustItem extends Item {
	public DisabilityDustItem() {
		super(new Item.Properties());
	}
}
