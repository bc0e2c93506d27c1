// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative players keep what they use. */
	public boolean f_35937_;
}
