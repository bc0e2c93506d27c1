// Stand-in for Minecraft's BlockState: the stand-in world keeps no block states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
