/*
 * A diamond-tier sword that, on each inventory tick while it sits in the selected slot, passes its
 * holder to EilishswordToolInHandTickProcedure.
 */
package net.mcreator.ashcraft.item;

import net.mcreator.ashcraft.procedures.EilishswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EilishswordItem extends SwordItem {
	public EilishswordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs first. The test expects strength at amplifier 1, then
		// speed at 0, both for 20 ticks, and nothing client side or when unselected.
		if (selected)
			EilishswordToolInHandTickProcedure.execute(entity);
	}
}
