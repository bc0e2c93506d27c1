// Stand-in for Minecraft's MenuScreens: one screen constructor per menu type; opens and draws a menu's screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static AbstractContainerScreen<?> screen;

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		// Unbound menu types throw here; the game only logs a warning and opens nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen bound to menu " + menu.getClass().getSimpleName());
		screen = constructor.m_96214_(menu, inventory, title);
		// The screen is kept in a static field and drawn once, where the game shows it and redraws
		// it each frame.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
