/*
 * Projectile fired by FlameKingEntity: an AbstractArrow that can record its shooter, draws as
 * Items.f_42613_ on the client and returns ItemStack.f_41583_ from AbstractArrow's abstract stack
 * method.
 */
package net.mcreator.limitedblades.entity;

import net.mcreator.limitedblades.init.LimitedBladesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class FlameKingEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path; the packet is ignored.
	 */
	public FlameKingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LimitedBladesModEntities.FLAME_KING_PROJECTILE.get(), world);
	}

	public FlameKingEntityProjectile(EntityType<? extends FlameKingEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by FlameKingEntity; the shooter becomes the owner that the test reads back through
	 * m_19749_.
	 */
	public FlameKingEntityProjectile(EntityType<? extends FlameKingEntityProjectile> type, LivingEntity entity,
			Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
