/*
 * An iron-tier sword with attack modifier 3 and speed modifier -2.4, adding nothing else.
 */
package net.mcreator.ashcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AilishswordItem extends SwordItem {
	public AilishswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
