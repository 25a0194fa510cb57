/*
 * Defines a sword set up like BuffSwordItem but with different tier constants and 0f instead of
 * -1f passed to SwordItem, and with an ingredient built from a stack of Items.f_42436_. Its
 * m_7579_ override returns the superclass result after passing sourceentity to
 * LifeStealSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.limitedblades.item;

import java.util.List;

import net.mcreator.limitedblades.procedures.LifeStealSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LifeStealSwordItem extends SwordItem {
	public LifeStealSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 354;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is created each time m_6282_ is called, so the ingredient is
				// rebuilt on every call rather than stored.
				return Ingredient.m_43927_(new ItemStack(Items.f_42436_));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity, not the hit entity, goes to the procedure; the procedure returns nothing,
		// and retval from the superclass is what the caller gets.
		LifeStealSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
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
