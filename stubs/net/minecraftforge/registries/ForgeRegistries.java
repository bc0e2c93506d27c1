// Stand-in for Forge's ForgeRegistries, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(null);
	/**
	 * Any minecraft id gives a fresh default item; Forge holds fixed vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(id -> new Item(new Item.Properties()));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(null);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MENU_TYPES, CREATIVE_MODE_TABS);
}
