// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> f_20945_ = new ArrayList<>();

	/**
	 * Appends on each call, whereas Minecraft merges a repeated effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return f_20945_.add(effect);
	}
}
