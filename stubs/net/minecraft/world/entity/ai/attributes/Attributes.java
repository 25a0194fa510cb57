// Minecraft/Forge stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage";
}
