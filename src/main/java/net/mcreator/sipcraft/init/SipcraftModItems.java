/*
 * Registers the mod's items in the "sipcraft" namespace: eight items with their own classes, plus
 * a plain BlockItem for each of the two blocks from SipcraftModBlocks. Every entry is a supplier,
 * so no item is constructed until Forge fills the item registry. Forge fills that registry after
 * the block registry, which lets the block item suppliers read their blocks safely. Fields are
 * initialized top to bottom, so the register calls happen in source order.
 */
package net.mcreator.sipcraft.init;

import net.mcreator.sipcraft.item.AppleJuiceItem;
import net.mcreator.sipcraft.item.BottledMilkItem;
import net.mcreator.sipcraft.item.CacaoItem;
import net.mcreator.sipcraft.item.ChorusJuiceItem;
import net.mcreator.sipcraft.item.GlowberryJuiceItem;
import net.mcreator.sipcraft.item.JuiceBottleItem;
import net.mcreator.sipcraft.item.MelonJuiceItem;
import net.mcreator.sipcraft.item.SweetBerryJuicyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SipcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sipcraft");
	public static final RegistryObject<Item> JUICE_BOTTLE = REGISTRY.register("juice_bottle", () -> new JuiceBottleItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> GLOWBERRY_JUICE = REGISTRY.register("glowberry_juice", () -> new GlowberryJuiceItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICY = REGISTRY.register("sweet_berry_juicy", () -> new SweetBerryJuicyItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> CHORUS_JUICE = REGISTRY.register("chorus_juice", () -> new ChorusJuiceItem());
	public static final RegistryObject<Item> CACAO = REGISTRY.register("cacao", () -> new CacaoItem());
	/**
	 * Touching SipcraftModBlocks here initializes that class first, so its block handles exist
	 * before these block items are declared.
	 */
	public static final RegistryObject<Item> JUICE_PRESSS = block(SipcraftModBlocks.JUICE_PRESSS);
	public static final RegistryObject<Item> SHAKER = block(SipcraftModBlocks.SHAKER);
	public static final RegistryObject<Item> BOTTLED_MILK = REGISTRY.register("bottled_milk", () -> new BottledMilkItem());

	/**
	 * A RegistryObject knows its id from creation, so getId() works during class initialization.
	 * The block itself is read with get() only inside the supplier, because the block handle is
	 * still empty when this static field initializes and reading it early would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
