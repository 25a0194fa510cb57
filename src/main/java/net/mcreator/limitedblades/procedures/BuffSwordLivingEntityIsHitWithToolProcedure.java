/*
 * Applies four mob effects, each with amplifier 2, to an entity that is a LivingEntity, skipping
 * all of them when m_5776_ on its m_9236_ returns true.
 */
package net.mcreator.limitedblades.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuffSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		// A null source makes the call a no-op; an entity that is not a LivingEntity fails all
		// four checks, so nothing is applied.
		if (sourceentity == null)
			return;
		// Each check repeats the same instanceof test; the first two effects last 260 ticks (13
		// seconds at 20 ticks per second), the last two last 340 ticks (17 seconds).
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 260, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 260, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 340, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 340, 2));
	}
}
