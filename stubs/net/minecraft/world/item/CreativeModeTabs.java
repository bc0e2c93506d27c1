// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>(new ResourceLocation("functional_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks"));
	/**
	 * Minecraft has no such list; ModLoader posts a tab event for each key.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256791_, f_256839_);
}
