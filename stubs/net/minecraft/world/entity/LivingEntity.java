// Minecraft/Forge stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public abstract class LivingEntity extends Entity {
	final java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();
	float health = m_21233_();
	/**
	 * Fixed at 20 here; Minecraft reads the max health attribute.
	 */
	public float m_21233_() { return 20; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
}
