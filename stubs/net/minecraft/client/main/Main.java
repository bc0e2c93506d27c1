// Stand-in for the Minecraft client: loads the mod, puts one survival player in a world, and runs commands from standard input.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.IntStream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs text commands from standard input against one player in one server-side level, where the
 * game's Main parses launch options and starts the windowed client.
 */
public class Main {
	private static final Level level = new Level(false);
	private static final Player player = new Player(level);
	private static Map<String, List<ItemStack>> tabs;

	public static void main(String[] args) throws Exception {
		tabs = ModLoader.load(Dist.CLIENT);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				System.out.println(run(in.nextLine().trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("cannot do that: " + e.getMessage());
			}
		}
	}

	private static String run(String[] w) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null && List.of("put", "take", "close").contains(w[0]))
			return "no menu is open";
		switch (w[0]) {
			case "use" -> {
				find(ForgeRegistries.BLOCKS, w[1]).m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
				return "opened " + player.f_36096_.getClass().getSimpleName() + " on screen " + MenuScreens.screen.getClass().getSimpleName();
			}
			case "put" -> {
				Slot slot = menu.f_38839_.get(Integer.parseInt(w[1]));
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1);
				if (!slot.m_5857_(stack))
					return "slot " + w[1] + " refuses " + stack;
				slot.m_5852_(stack);
			}
			case "tick" -> IntStream.range(0, w.length > 1 ? Integer.parseInt(w[1]) : 1).forEach(i -> ModLoader.tick(player));
			case "take" -> {
				Slot slot = menu.f_38839_.get(Integer.parseInt(w[1]));
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, taken);
				if (!player.m_150109_().m_36054_(taken))
					player.m_36176_(taken, false);
			}
			case "close" -> player.m_6915_();
			case "drink" -> {
				Item item = find(ForgeRegistries.ITEMS, w[1]);
				if (!item.m_41472_())
					return w[1] + " cannot be drunk";
				return "back: " + item.m_5922_(new ItemStack(item), level, player) + "\n" + show();
			}
			case "tab" -> {
				return tabs.containsKey(w[1]) ? tabs.get(w[1]).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList().toString() : "unknown tab " + w[1];
			}
			case "show" -> {
			}
			default -> {
				return "unknown command " + w[0];
			}
		}
		return show();
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static String show() {
		AbstractContainerMenu menu = player.f_36096_;
		return (menu == null ? "no menu" : menu.getClass().getSimpleName() + " " + menu.f_38839_.stream().filter(s -> s.f_40218_ != player.m_150109_()).map(Slot::m_7993_).toList())
				+ "\ninventory " + IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(s -> !s.m_41619_()).toList()
				+ "\nfood " + player.foodLevel + "; effects " + player.f_20945_.values() + "; dropped " + player.dropped;
	}
}
