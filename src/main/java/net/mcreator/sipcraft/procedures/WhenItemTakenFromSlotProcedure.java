/*
 * Removes one item from slot 0 and one from slot 1 of a player's slot map via m_6201_(1), calling
 * m_38946_ on f_36096_ after each.
 */
package net.mcreator.sipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class WhenItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// consume one item from each of the two input slots
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier s
				&& s.get() instanceof Map<?, ?> _slotMap) {
			((Slot) _slotMap.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The pattern is checked again for slot 1, so both removals need a Player whose f_36096_
		// supplies a Map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier s
				&& s.get() instanceof Map<?, ?> _slotMap) {
			((Slot) _slotMap.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
