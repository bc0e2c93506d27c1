/*
 * Delegates to the juice press close procedure, which removes one item from output slot 2.
 */
package net.mcreator.sipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ShakerGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		JuicePressThisGUIIsClosedProcedure.execute(entity);
	}
}
