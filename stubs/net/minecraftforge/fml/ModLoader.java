// Stand-in: the host's part.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(String... classNames) throws ReflectiveOperationException {
		Class.forName(classNames[0]).getConstructor().newInstance();
		for (int i = 1; i < classNames.length; i++)
			BUS.register(Class.forName(classNames[i]));
		// Posts bare registry keys, blocks then items then tabs, where Forge posts a RegisterEvent
		// per registry. The stub DeferredRegister reacts to its own key instead.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(registry);
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		BUS.post(event);
		return event.entries();
	}

	public static List<MobEffectInstance> tickHeld(Item item, boolean clientSide, boolean selected) {
		LivingEntity entity = new LivingEntity();
		entity.f_19853_ = new Level(clientSide);
		item.m_6883_(new ItemStack(), entity.m_9236_(), entity, 0, selected);
		return entity.f_20945_;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			for (Item item : buildTab(tab))
				System.out.println(tab.m_135782_() + " " + item.getClass().getSimpleName() + " " + tickHeld(item, false, true));
	}
}
