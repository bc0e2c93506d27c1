/*
 * Plain item, built with 64 where the drinks pass 1, that juice drinks hand back.
 */
package net.mcreator.sipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JuiceBottleItem extends Item {
	public JuiceBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
