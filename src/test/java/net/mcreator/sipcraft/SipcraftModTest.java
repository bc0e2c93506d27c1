/*
 * JUnit tests that load the mod once, then check registry counts and tab contents, what each drink
 * returns and adds, and each block's menu; press opens a menu, fills its inputs and ticks, and
 * takeAndClose takes the output, ticks and closes, reporting the leftover inputs and the
 * inventory.
 */
package net.mcreator.sipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sipcraft.client.gui.JuicePressScreen;
import net.mcreator.sipcraft.client.gui.ShakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SipcraftModTest {
	static Map<String, List<ItemStack>> tabs;
	/**
	 * A server-side player that JUnit builds afresh for each test method and that every press in
	 * that test shares.
	 */
	final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class; the result maps tab names to their item stacks.
		tabs = ModLoader.load(Dist.CLIENT);
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	static String drink(Player player, String id) {
		ItemStack stack = stack(id, 1);
		// The list holds the input stack after use, then what m_5922_ returned, for example
		// [empty, 1 sipcraft:juice_bottle] when one drink is used up.
		return List.of(stack, stack.m_41720_().m_5922_(stack, player.m_9236_(), player)).toString();
	}

	/** Right-clicks the block, puts 2 fruit and 2 bottles, ticks; answers the output slot. */
	@SuppressWarnings("unchecked")
	Slot press(String block, String fruit, String bottle) {
		// State, position and hit are null, which the blocks never read.
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_6227_(null, player.m_9236_(), null, player, InteractionHand.MAIN_HAND, null);
		// Works because both menus implement Supplier of their slot map.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(stack(fruit, 2));
		if (bottle != null)
			slots.get(1).m_5852_(stack(bottle, 2));
		ModLoader.tick(player);
		return slots.get(2);
	}

	/** Takes the output, ticks, closes; answers the inputs left, then the inventory. */
	String takeAndClose(Slot output) {
		ItemStack taken = output.m_6201_(1);
		// Calls the slot's take hook directly, which makes the output slot run its take procedure,
		// before the item goes into the inventory.
		output.m_142406_(player, taken);
		player.m_150109_().m_36054_(taken);
		String left = player.f_36096_.f_38839_.subList(0, 2).stream().map(Slot::m_7993_).toList() + " ";
		ModLoader.tick(player);
		// Closing hands the menu's slots back, so leftover inputs join the taken juice in the
		// first four inventory slots.
		player.m_6915_();
		return left + IntStream.range(0, 4).mapToObj(i -> player.m_150109_().m_8020_(i)).toList();
	}

	@Test
	void registersEntriesAndFillsTabs() {
		// Expects 2, 10 and 2 sipcraft ids in the first three registries of ForgeRegistries.ALL.
		assertEquals(List.of(2L, 10L, 2L), ForgeRegistries.ALL.subList(0, 3).stream().map(r -> r.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("sipcraft")).count()).toList());
		assertEquals("[1 sipcraft:juice_bottle, 1 sipcraft:juice_presss, 1 sipcraft:shaker]", tabs.get("functional_blocks").toString());
		assertEquals("[1 sipcraft:melon_juice, 1 sipcraft:glowberry_juice, 1 sipcraft:sweet_berry_juicy, 1 sipcraft:apple_juice, 1 sipcraft:chorus_juice, 1 sipcraft:cacao, 1 sipcraft:bottled_milk]",
				tabs.get("food_and_drinks").toString());
	}

	@Test
	void drinkingGivesBackTheBottleAndTheEffect() {
		// Glowberry juice must raise food from 10 to 13.
		player.foodLevel = 10;
		assertEquals("[empty, 1 sipcraft:juice_bottle]", drink(player, "sipcraft:glowberry_juice"));
		assertEquals(13, player.foodLevel);
		assertEquals("[empty, 1 sipcraft:juice_bottle]", drink(player, "sipcraft:chorus_juice"));
		// The values come from glowberry juice, then chorus juice, each at level 2 for 60 ticks.
		assertEquals("[glowing 2 for 60 ticks, levitation 2 for 60 ticks]", player.f_20945_.values().toString());
		assertEquals("[empty, 1 minecraft:glass_bottle]", drink(player, "sipcraft:bottled_milk"));
		assertEquals("[empty, 1 minecraft:glass_bottle]", drink(player, "sipcraft:cacao"));
		// on the client side no effect is added; with instabuild the drink stays and no bottle comes
		Player builder = new Player(new Level(true));
		builder.m_150110_().f_35937_ = true;
		assertEquals("[1 sipcraft:glowberry_juice, 1 sipcraft:glowberry_juice]", drink(builder, "sipcraft:glowberry_juice"));
		assertEquals("{} empty", builder.f_20945_ + " " + builder.m_150109_().m_8020_(0));
	}

	@Test
	void juicePressMakesEachJuiceAndGivesTheRestBack() {
		assertEquals("1 sipcraft:melon_juice", press("sipcraft:juice_presss", "minecraft:melon_slice", "sipcraft:juice_bottle").m_7993_().toString());
		// Two melon slices and two bottles leave one of each after a tick; the juice and the
		// leftovers end up in inventory slots 0 to 2.
		assertEquals("[1 minecraft:melon_slice, 1 sipcraft:juice_bottle] [1 sipcraft:melon_juice, 1 minecraft:melon_slice, 1 sipcraft:juice_bottle, empty]",
				takeAndClose(player.f_36096_.f_38839_.get(2)));
		String[][] recipes = { { "glow_berries", "glowberry_juice" }, { "sweet_berries", "sweet_berry_juicy" }, { "apple", "apple_juice" }, { "chorus_fruit", "chorus_juice" } };
		for (String[] recipe : recipes)
			assertEquals("1 sipcraft:" + recipe[1], press("sipcraft:juice_presss", "minecraft:" + recipe[0], "sipcraft:juice_bottle").m_7993_().toString());
		// A glass bottle, or no bottle at all, leaves the juice press output empty; the shaker
		// test uses glass bottles instead.
		assertTrue(press("sipcraft:juice_presss", "minecraft:apple", "minecraft:glass_bottle").m_7993_().m_41619_());
		assertTrue(press("sipcraft:juice_presss", "minecraft:apple", null).m_7993_().m_41619_());
	}

	@Test
	void shakerMakesCacao() {
		Slot output = press("sipcraft:shaker", "minecraft:cocoa_beans", "minecraft:glass_bottle");
		assertEquals("1 sipcraft:cacao", output.m_7993_().toString());
		assertEquals("[1 minecraft:cocoa_beans, 1 minecraft:glass_bottle] [1 sipcraft:cacao, 1 minecraft:cocoa_beans, 1 minecraft:glass_bottle, empty]", takeAndClose(output));
	}

	@Test
	void eachBlockOpensItsScreen() {
		press("sipcraft:juice_presss", "minecraft:apple", null);
		// Each use must leave a screen whose menu is the player's open menu.
		assertTrue(MenuScreens.screen instanceof JuicePressScreen screen && screen.f_97732_ == player.f_36096_);
		press("sipcraft:shaker", "minecraft:apple", null);
		assertTrue(MenuScreens.screen instanceof ShakerGUIScreen screen && screen.f_97732_ == player.f_36096_);
	}
}
