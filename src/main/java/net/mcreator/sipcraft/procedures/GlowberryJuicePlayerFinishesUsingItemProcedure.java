/*
 * Gives a living entity an f_19619_ effect for 60 ticks at amplifier 1, only when m_5776_ on its
 * m_9236_() is false; null and other entities are ignored.
 */
package net.mcreator.sipcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowberryJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
	}
}
