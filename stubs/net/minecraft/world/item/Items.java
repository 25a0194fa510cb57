// Minecraft/Forge stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42436_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties());
}
