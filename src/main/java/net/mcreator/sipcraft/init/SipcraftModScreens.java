/*
 * On the client only, during client setup, passes each menu type from SipcraftModMenus to
 * MenuScreens together with the constructor of its screen class.
 */
package net.mcreator.sipcraft.init;

import net.mcreator.sipcraft.client.gui.JuicePressScreen;
import net.mcreator.sipcraft.client.gui.ShakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SipcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on parallel worker threads, so enqueueWork moves this body onto the
		// main thread. By then the menu handles are already filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SipcraftModMenus.JUICE_PRESS.get(), JuicePressScreen::new);
			MenuScreens.m_96206_(SipcraftModMenus.SHAKER_GUI.get(), ShakerGUIScreen::new);
		});
	}
}
