// Stand-in for Minecraft's FriendlyByteBuf: the stand-in opens menus without a network.
package net.minecraft.network;

public class FriendlyByteBuf {
}
