/*
 * Appends the mod's items to two existing creative tabs while Forge fills each tab's contents. The
 * event fires once per tab, and comparing the tab key decides which items, if any, that tab
 * receives. Within a tab, items appear in the order they are added.
 */
package net.mcreator.sipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SipcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sipcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because registry keys are interned, so equal keys are the same
		// instance. The first tab gets the empty juice bottle and the item forms of both blocks,
		// obtained from each block through m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SipcraftModItems.JUICE_BOTTLE.get());
			tabData.m_246326_(SipcraftModBlocks.JUICE_PRESSS.get().m_5456_());
			tabData.m_246326_(SipcraftModBlocks.SHAKER.get().m_5456_());
		}
		// Each event carries a single key, so at most one of the two separate checks can match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SipcraftModItems.MELON_JUICE.get());
			tabData.m_246326_(SipcraftModItems.GLOWBERRY_JUICE.get());
			tabData.m_246326_(SipcraftModItems.SWEET_BERRY_JUICY.get());
			tabData.m_246326_(SipcraftModItems.APPLE_JUICE.get());
			tabData.m_246326_(SipcraftModItems.CHORUS_JUICE.get());
			tabData.m_246326_(SipcraftModItems.CACAO.get());
			tabData.m_246326_(SipcraftModItems.BOTTLED_MILK.get());
		}
	}
}
