// Minecraft/Forge stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19596_ = "speed", f_19600_ = "strength", f_19604_ = "nausea", f_19612_ = "hunger";
}
