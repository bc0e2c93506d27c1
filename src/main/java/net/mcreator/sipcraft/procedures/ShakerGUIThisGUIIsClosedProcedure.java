package net.mcreator.sipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ShakerGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		// the shaker's output slot is taken back as the juice press's is
		JuicePressThisGUIIsClosedProcedure.execute(entity);
	}
}
