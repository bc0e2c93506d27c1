/*
 * Defines a bottled milk that plays the drinking animation and gives back a vanilla glass bottle
 * once it is consumed. Its food values and item settings come from the chained Item.Properties and
 * FoodProperties calls in the constructor.
 */
package net.mcreator.sipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottledMilkItem extends Item {
	public BottledMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return bottle is made first so that the same stack can be handed back in either
		// branch below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent call runs before the check so that the check sees the held stack as it is
		// after the drink has been used.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_() reports true, the bottle replaces the held stack. Otherwise the stack
		// stays in hand and the bottle goes to the inventory, or is dropped through m_36176_ if
		// m_36054_ fails. A player whose m_150110_().f_35937_ flag is set receives no bottle.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
