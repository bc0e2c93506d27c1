/*
 * Reads slots 0 and 1 of the Map that a player's f_36096_ supplies and tests their counts and item
 * tags in a short-circuit chain. On success it places a new CACAO stack into slot 2 with m_5852_
 * and calls m_38946_ on f_36096_. The shaker procedure calls it right after taking one item out of
 * slot 2, so slot 2 is filled again while the inputs still match. Unlike the juice procedures, the
 * slot 1 tag here is c:glass_bottle.
 */
package net.mcreator.sipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sipcraft.init.SipcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Puts one cacao into slot 2 when slot 0 holds a c:cocoa stack and slot 1 holds a c:glass_bottle
 * stack. Slots 0 and 1 are not changed here.
 */
public class CocoaRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Count of the stack in slot sltid, or 0 when the entity is no Player, f_36096_ is no
			// Supplier, its value is no Map, or the stack is null; a single cocoa item gives 1,
			// just enough for >= 1.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
					if (_is != null)
						return _is.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("c:cocoa")))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							if (_is != null)
								return _is.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1)
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("c:glass_bottle")))
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier s
				&& s.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack(SipcraftModItems.CACAO.get());
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
