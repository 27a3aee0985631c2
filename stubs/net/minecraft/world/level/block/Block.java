// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item f_49786_;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return f_49786_;
	}
}
