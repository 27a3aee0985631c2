/*
 * Gives a living entity two short status effects, each lasting 20 ticks: f_19600_ at amplifier 1
 * and f_19596_ at amplifier 0. Each is added only when m_5776_ on the entity's level returns
 * false.
 */
package net.mcreator.ashcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EilishswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		// The second effect passes amplifier 0, the effect's base level, one below the first
		// effect's amplifier.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
	}
}
