/*
 * Fabric client entrypoint; the CLIENT environment annotation keeps the class from loading on
 * dedicated servers.
 */
package net.mcreator.sipcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sipcraft.init.SipcraftModBlocks;
import net.mcreator.sipcraft.init.SipcraftModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Block client setup runs before screen setup.
		SipcraftModBlocks.clientLoad();
		SipcraftModScreens.load();
	}
}
