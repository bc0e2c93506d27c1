// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("glass_bottle"));
}
