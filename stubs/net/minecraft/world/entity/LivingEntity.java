// Stand-in for Minecraft's LivingEntity: keeps its effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This replaces any entry and always returns true; Minecraft also checks immunity and
		// merges effects.
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}
}
