// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/** add: fills stacks of its item, then free slots; false when some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41741_()));
				}
			}
		return stack.m_41619_();
	}
}
