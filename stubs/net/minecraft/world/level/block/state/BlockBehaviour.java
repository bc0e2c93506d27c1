// Stand-in for Minecraft's BlockBehaviour and its Properties, which the stand-in world does not read.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
