// Stand-in for Minecraft's Item: stack size, rarity, food, and eating a food item to the end.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!m_41472_())
			return itemstack;
		if (entity instanceof Player player)
			player.foodLevel = Math.min(20, player.foodLevel + properties.food.nutrition());
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// Rarity is ignored here.
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
