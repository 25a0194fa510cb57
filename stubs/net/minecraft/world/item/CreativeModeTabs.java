// Minecraft/Forge stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	String f_256797_ = "minecraft:combat", f_256731_ = "minecraft:spawn_eggs", f_256968_ = "minecraft:ingredients", f_256776_ = "minecraft:natural_blocks", f_256839_ = "minecraft:food_and_drinks";
}
