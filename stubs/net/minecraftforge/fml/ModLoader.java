// Stand-in for Forge's loader: finds the mod by its META-INF/mods.toml, constructs it, fires its events, ticks players.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Dist dist;

	/** Loads the mod once; answers the vanilla tabs it filled, by path. */
	public static Map<String, List<ItemStack>> load(Dist side) throws Exception {
		dist = side;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the folder that holds META-INF/mods.toml and are loaded
			// without initialization, not found by Forge's annotation scan.
			for (String f : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (var key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key.f_135963_().m_135815_(), event.entries);
		}
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return tabs;
	}

	public static void tick(Player player) {
		// One call posts one START and then one END event for the player.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
