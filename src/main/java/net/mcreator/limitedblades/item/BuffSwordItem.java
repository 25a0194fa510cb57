/*
 * Defines a sword whose tier values are fixed constants in an anonymous Tier. Its m_7579_ override
 * keeps the superclass result and also hands the third entity argument to
 * BuffSwordLivingEntityIsHitWithToolProcedure, which can apply four mob effects to it. The tooltip
 * override only delegates to the superclass.
 */
package net.mcreator.limitedblades.item;

import java.util.List;

import net.mcreator.limitedblades.procedures.BuffSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BuffSwordItem extends SwordItem {
	public BuffSwordItem() {
		// Each Tier method returns a constant, so every instance of this sword shares identical
		// tier values; LifeStealSwordItem builds its tier the same way with different numbers.
		super(new Tier() {
			public int m_6609_() {
				return 354;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is returned unchanged, so the procedure
		// adds effects without altering what the hit returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BuffSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
