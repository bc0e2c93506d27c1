// Stand-in for Minecraft's CreativeModeTab: the mod adds to the vanilla tabs only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
