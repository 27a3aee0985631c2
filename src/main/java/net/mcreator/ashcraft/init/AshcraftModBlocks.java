/*
 * Holds the mod's deferred block register under the "ashcraft" namespace and queues one block,
 * whose registry handle AshcraftModItems also wraps into a block item.
 */
package net.mcreator.ashcraft.init;

import net.mcreator.ashcraft.block.AilishoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ashcraft");
	public static final RegistryObject<Block> AILISHOREBLOCK = REGISTRY.register("ailishoreblock", () -> new AilishoreblockBlock());
}
