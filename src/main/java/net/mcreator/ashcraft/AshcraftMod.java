/*
 * Mod entry point, constructed once by the loader. It hooks the block, item and tab registers to
 * the shared mod event bus, which must happen before any registry event is posted, or their
 * entries are never created.
 */
package net.mcreator.ashcraft;

import net.mcreator.ashcraft.init.AshcraftModBlocks;
import net.mcreator.ashcraft.init.AshcraftModItems;
import net.mcreator.ashcraft.init.AshcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ashcraft")
public class AshcraftMod {
	public AshcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AshcraftModBlocks.REGISTRY.register(bus);
		AshcraftModItems.REGISTRY.register(bus);
		AshcraftModTabs.REGISTRY.register(bus);
	}
}
