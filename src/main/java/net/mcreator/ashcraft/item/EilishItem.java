/*
 * Has the same plain item shape as the bar and ore items, except that its rarity is RARE.
 */
package net.mcreator.ashcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EilishItem extends Item {
	public EilishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
