// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
