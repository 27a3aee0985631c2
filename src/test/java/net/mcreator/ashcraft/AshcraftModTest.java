/*
 * Loads the mod once through the stub loader. It then checks which items each vanilla creative tab
 * receives, and in what order. It also checks which effects the two diamond tools give when ticked
 * in hand, with the side and slot varied.
 */
package net.mcreator.ashcraft;

import static net.mcreator.ashcraft.init.AshcraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.BeforeClass;
import org.junit.Test;

public class AshcraftModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// The first name is constructed as the mod. The others are scanned for static subscriber
		// methods, so the tab class must be listed or no tab listener exists.
		load("net.mcreator.ashcraft.AshcraftMod", "net.mcreator.ashcraft.init.AshcraftModTabs");
	}

	@Test
	public void loadedModFillsItsFourVanillaTabsInOrder() {
		assertEquals(List.of(AILISH_ORE.get(), AILISHOREBLOCK.get()), buildTab(f_256776_));
		assertEquals(List.of(AILISH_BAR.get(), EILISH.get(), DEMIRCUBUK.get()), buildTab(f_256968_));
		assertEquals(List.of(EILISHSWORD.get(), AILISHSWORD.get()), buildTab(f_256797_));
		assertEquals(List.of(AILISHBAX.get(), EILISHBAX.get()), buildTab(f_256869_));
		// A tab the mod never fills comes back as an empty list rather than failing.
		assertEquals(List.of(), buildTab(new ResourceKey<>("building_blocks")));
	}

	@Test
	public void heldEilishToolsGiveEffectsServerSideInTheSelectedSlotOnly() {
		assertEquals(List.of(new MobEffectInstance(f_19600_, 20, 1), new MobEffectInstance(f_19596_, 20, 0)), tickHeld(EILISHSWORD.get(), false, true));
		assertEquals(List.of(new MobEffectInstance(f_19598_, 20, 1)), tickHeld(EILISHBAX.get(), false, true));
		for (var tool : List.of(EILISHSWORD, EILISHBAX)) {
			// Client side, or outside the selected slot, both tools must add nothing.
			assertEquals(List.of(), tickHeld(tool.get(), true, true));
			assertEquals(List.of(), tickHeld(tool.get(), false, false));
		}
	}
}
