// Minecraft/Forge stand-in
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	/**
	 * Skips Minecraft's difficulty and darkness checks.
	 */
	public static boolean m_219013_(Object type, Object level) { return m_217057_(type, level); }
}
