/*
 * Adds 2 health to a living source entity unless its level is client-side; null or non-living
 * sources are skipped.
 */
package net.mcreator.limitedblades.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeStealSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21153_(_entity.m_21223_() + 2);
	}
}
