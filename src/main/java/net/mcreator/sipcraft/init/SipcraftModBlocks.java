/*
 * Declares the mod's two blocks in the "sipcraft" namespace through a Forge deferred register, so
 * each block object is built from its supplier only when the block registry is filled, not when
 * this class loads.
 */
package net.mcreator.sipcraft.init;

import net.mcreator.sipcraft.block.JuicePresssBlock;
import net.mcreator.sipcraft.block.ShakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SipcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sipcraft");
	/**
	 * The lambda delays construction of the block, and the returned handle can only hand out the
	 * block through get() after registration has run.
	 */
	public static final RegistryObject<Block> JUICE_PRESSS = REGISTRY.register("juice_presss", () -> new JuicePresssBlock());
	public static final RegistryObject<Block> SHAKER = REGISTRY.register("shaker", () -> new ShakerBlock());
}
