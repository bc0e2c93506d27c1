/*
 * Takes one item from slot 2 of a player's slot map through m_6201_(1) and calls m_38946_ on
 * f_36096_. It then runs the five juice recipes so that slot 2 is filled again when the inputs
 * match.
 */
package net.mcreator.sipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class JuicePressWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// take one item out of the output slot, then let the recipes fill it again
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier s
				&& s.get() instanceof Map<?, ?> _slotMap) {
			((Slot) _slotMap.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// All five recipes write into slot 2, so where the inputs fit several of them, the last
		// match in this order is what stays.
		MelonJuiceRecipeProcedure.execute(entity);
		GlowberryJuiceRecipeProcedure.execute(entity);
		SweetBerryJuiceRecipeProcedure.execute(entity);
		AppleJuiceRecipeProcedure.execute(entity);
		ChorusJuiceProcedureProcedure.execute(entity);
	}
}
