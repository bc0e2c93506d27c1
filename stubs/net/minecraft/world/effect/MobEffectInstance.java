// Stand-in for Minecraft's MobEffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	@Override
	public String toString() {
		return m_19544_.name() + " " + (m_19564_ + 1) + " for " + m_19557_ + " ticks";
	}
}
