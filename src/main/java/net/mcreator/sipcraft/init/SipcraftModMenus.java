/*
 * Declares the container menu types for the juice press and the shaker in the "sipcraft"
 * namespace. IForgeMenuType.create wraps each menu constructor in a factory that also receives a
 * network buffer, so the client can rebuild the menu from the data the server sends when it opens
 * one.
 */
package net.mcreator.sipcraft.init;

import net.mcreator.sipcraft.world.inventory.JuicePressMenu;
import net.mcreator.sipcraft.world.inventory.ShakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SipcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sipcraft");
	public static final RegistryObject<MenuType<JuicePressMenu>> JUICE_PRESS = REGISTRY.register("juice_press", () -> IForgeMenuType.create(JuicePressMenu::new));
	public static final RegistryObject<MenuType<ShakerGUIMenu>> SHAKER_GUI = REGISTRY.register("shaker_gui", () -> IForgeMenuType.create(ShakerGUIMenu::new));
}
