/*
 * A diamond-tier pickaxe that, on each inventory tick while it sits in the selected slot, passes
 * its holder to EbaxProcedure.
 */
package net.mcreator.ashcraft.item;

import net.mcreator.ashcraft.procedures.EbaxProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EilishbaxItem extends PickaxeItem {
	public EilishbaxItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs first. The test expects one haste effect at amplifier 1
		// for 20 ticks, and none client side or when unselected.
		if (selected)
			EbaxProcedure.execute(entity);
	}
}
