/*
 * Entry class the loader builds for mod id sipcraft; its constructor hands the mod event bus to
 * the block, item, tab and menu registries in init, so their entries are registered when loading
 * runs.
 */
package net.mcreator.sipcraft;

import net.mcreator.sipcraft.init.SipcraftModBlocks;
import net.mcreator.sipcraft.init.SipcraftModItems;
import net.mcreator.sipcraft.init.SipcraftModMenus;
import net.mcreator.sipcraft.init.SipcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sipcraft")
public class SipcraftMod {
	public SipcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SipcraftModBlocks.REGISTRY.register(bus);
		SipcraftModItems.REGISTRY.register(bus);
		SipcraftModTabs.REGISTRY.register(bus);
		SipcraftModMenus.REGISTRY.register(bus);
	}
}
