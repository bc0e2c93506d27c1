/*
 * Activates the mod's procedures by constructing one instance of each of the thirteen listed
 * procedure classes in sequence. No reference to any instance is kept, so whatever a procedure
 * sets up must happen inside its own constructor.
 */
package net.mcreator.sipcraft.init;

import net.mcreator.sipcraft.procedures.AppleJuiceRecipeProcedure;
import net.mcreator.sipcraft.procedures.ChorusJuicePlayerFinishesUsingItemProcedure;
import net.mcreator.sipcraft.procedures.ChorusJuiceProcedureProcedure;
import net.mcreator.sipcraft.procedures.CocoaRecipeProcedure;
import net.mcreator.sipcraft.procedures.GlowberryJuicePlayerFinishesUsingItemProcedure;
import net.mcreator.sipcraft.procedures.GlowberryJuiceRecipeProcedure;
import net.mcreator.sipcraft.procedures.JuicePressThisGUIIsClosedProcedure;
import net.mcreator.sipcraft.procedures.JuicePressWhileThisGUIIsOpenTickProcedure;
import net.mcreator.sipcraft.procedures.MelonJuiceRecipeProcedure;
import net.mcreator.sipcraft.procedures.ShakerGUIThisGUIIsClosedProcedure;
import net.mcreator.sipcraft.procedures.ShakerGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.sipcraft.procedures.SweetBerryJuiceRecipeProcedure;
import net.mcreator.sipcraft.procedures.WhenItemTakenFromSlotProcedure;

public class SipcraftModProcedures {
	/**
	 * Calling this more than once constructs every procedure again, repeating any setup their
	 * constructors perform.
	 */
	public static void load() {
		new GlowberryJuicePlayerFinishesUsingItemProcedure();
		new ChorusJuicePlayerFinishesUsingItemProcedure();
		new JuicePressWhileThisGUIIsOpenTickProcedure();
		new WhenItemTakenFromSlotProcedure();
		new JuicePressThisGUIIsClosedProcedure();
		new CocoaRecipeProcedure();
		new ChorusJuiceProcedureProcedure();
		new AppleJuiceRecipeProcedure();
		new SweetBerryJuiceRecipeProcedure();
		new GlowberryJuiceRecipeProcedure();
		new MelonJuiceRecipeProcedure();
		// The shaker screen's tick and close procedures come last, paired like the juice press
		// ones above.
		new ShakerGUIWhileThisGUIIsOpenTickProcedure();
		new ShakerGUIThisGUIIsClosedProcedure();
	}
}
