package net.mcreator.sipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class JuicePressThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// take back the juice the tick put into the output slot, so closing hands out none unpaid
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier s
				&& s.get() instanceof Map<?, ?> _slotMap) {
			((Slot) _slotMap.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
