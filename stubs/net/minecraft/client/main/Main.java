// Stand-in for the Minecraft client: loads the mod, puts one survival player in a world, and runs commands from standard input.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<String, List<ItemStack>> tabs = ModLoader.load(Dist.CLIENT);
		Level level = new Level(false);
		Player player = new Player(level);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			try {
				System.out.println(run(words, tabs, level, player));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static String run(String[] w, Map<String, List<ItemStack>> tabs, Level level, Player player) {
		AbstractContainerMenu menu = player.f_36096_;
		switch (w[0]) {
			case "use" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1]));
				if (block == null)
					return "unknown block " + w[1];
				if (block.m_6227_(new BlockState(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult()) != InteractionResult.SUCCESS)
					return "nothing happened";
				return "opened " + player.f_36096_.getClass().getSimpleName() + (MenuScreens.screen == null ? "" : " on screen " + MenuScreens.screen.getClass().getSimpleName());
			}
			case "put" -> {
				Slot slot = slot(menu, w[1]);
				ItemStack stack = new ItemStack(item(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1);
				if (!slot.m_5857_(stack))
					return "slot " + w[1] + " refuses " + stack;
				slot.m_5852_(stack);
				return slots(menu, player);
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					ModLoader.tick(player);
				return menu == null ? "ticked" : slots(menu, player);
			}
			case "take" -> {
				Slot slot = slot(menu, w[1]);
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, taken);
				if (!player.m_150109_().m_36054_(taken))
					player.m_36176_(taken, false);
				return slots(menu, player) + "\ninventory: " + inventory(player);
			}
			case "close" -> {
				if (menu == null)
					return "no menu is open";
				player.m_6915_();
				return "closed; inventory: " + inventory(player);
			}
			case "drink" -> {
				Item item = item(w[1]);
				if (!item.m_41472_())
					return w[1] + " cannot be drunk";
				ItemStack back = item.m_5922_(new ItemStack(item), level, player);
				return "back: " + back + "; food " + player.foodLevel + "; effects " + player.f_20945_.values();
			}
			case "tab" -> {
				if (!tabs.containsKey(w[1]))
					return "unknown tab " + w[1];
				return tabs.get(w[1]).stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "));
			}
			case "show" -> {
				return (menu == null ? "no menu" : slots(menu, player)) + "\ninventory: " + inventory(player) + "\nfood " + player.foodLevel + "; effects " + player.f_20945_.values()
						+ (player.dropped.isEmpty() ? "" : "\ndropped: " + player.dropped);
			}
			default -> {
				return "unknown command " + w[0];
			}
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Slot slot(AbstractContainerMenu menu, String index) {
		if (menu == null)
			throw new IllegalStateException("no menu is open");
		return menu.f_38839_.get(Integer.parseInt(index));
	}

	private static String slots(AbstractContainerMenu menu, Player player) {
		StringBuilder out = new StringBuilder(menu.getClass().getSimpleName() + ":");
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (menu.f_38839_.get(i).f_40218_ != player.m_150109_())
				out.append(" [").append(i).append("] ").append(menu.f_38839_.get(i).m_7993_());
		return out.toString();
	}

	private static String inventory(Player player) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				out.append(out.length() == 0 ? "" : ", ").append(player.m_150109_().m_8020_(i));
		return out.length() == 0 ? "empty" : out.toString();
	}
}
