// Stand-in for Minecraft's MenuType: the key a menu's screen is bound to.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
