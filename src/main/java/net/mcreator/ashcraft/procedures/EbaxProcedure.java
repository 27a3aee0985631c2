/*
 * Applies the status effect f_19598_ for 20 ticks at amplifier 1 to a living entity, only when
 * m_5776_ on its level returns false.
 */
package net.mcreator.ashcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EbaxProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and non-living entities fail the next check, so they get
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
	}
}
