/*
 * Collects every item of the "ashcraft" namespace into one deferred register: eight standalone
 * item classes plus a block item for the ore block from AshcraftModBlocks. The fields are registry
 * handles, and each supplier runs later, when the register is processed, not when this class
 * loads. AshcraftModTabs reads these handles only inside its tab-building event.
 */
package net.mcreator.ashcraft.init;

import net.mcreator.ashcraft.item.AilishBarItem;
import net.mcreator.ashcraft.item.AilishOreItem;
import net.mcreator.ashcraft.item.AilishbaxItem;
import net.mcreator.ashcraft.item.AilishswordItem;
import net.mcreator.ashcraft.item.DemircubukItem;
import net.mcreator.ashcraft.item.EilishItem;
import net.mcreator.ashcraft.item.EilishbaxItem;
import net.mcreator.ashcraft.item.EilishswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ashcraft");
	public static final RegistryObject<Item> AILISH_ORE = REGISTRY.register("ailish_ore", () -> new AilishOreItem());
	public static final RegistryObject<Item> AILISH_BAR = REGISTRY.register("ailish_bar", () -> new AilishBarItem());
	/**
	 * Names the item from the block's registry id, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> AILISHOREBLOCK = block(AshcraftModBlocks.AILISHOREBLOCK);
	public static final RegistryObject<Item> EILISH = REGISTRY.register("eilish", () -> new EilishItem());
	public static final RegistryObject<Item> EILISHSWORD = REGISTRY.register("eilishsword", () -> new EilishswordItem());
	public static final RegistryObject<Item> AILISHSWORD = REGISTRY.register("ailishsword", () -> new AilishswordItem());
	public static final RegistryObject<Item> AILISHBAX = REGISTRY.register("ailishbax", () -> new AilishbaxItem());
	public static final RegistryObject<Item> DEMIRCUBUK = REGISTRY.register("demircubuk", () -> new DemircubukItem());
	public static final RegistryObject<Item> EILISHBAX = REGISTRY.register("eilishbax", () -> new EilishbaxItem());

	/**
	 * Calling block.get() inside the supplier defers the block lookup until item registration,
	 * when the block instance exists; the item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
