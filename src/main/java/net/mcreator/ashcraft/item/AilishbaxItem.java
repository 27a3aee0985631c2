/*
 * An iron-tier pickaxe with attack modifier 1 and speed modifier -2.8, adding nothing else.
 */
package net.mcreator.ashcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AilishbaxItem extends PickaxeItem {
	public AilishbaxItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
