// Stand-in for Minecraft's Player: inventory, abilities, food level, drops and the open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		// This only records the stack; Minecraft spawns it as an item entity.
		dropped.add(stack);
	}

	public void m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		if (ModLoader.dist == Dist.CLIENT)
			MenuScreens.open(f_36096_, inventory, provider.m_5446_());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft resets this to the inventory menu, not to null.
		f_36096_ = null;
		MenuScreens.screen = null;
	}
}
