/*
 * Adds the mod's items to two existing creative tabs while the game builds tab contents. The
 * deferred tab register is declared here, although this class creates no tab of its own.
 */
package net.mcreator.thelastofus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLastOfUsModTabs {
	/**
	 * The register takes the creative tab registry key, matching its CreativeModeTab type
	 * parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_last_of_us");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are shared instances.
		// The two checks are separate ifs, but the keys differ, so at most one branch runs for any
		// tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls; get() needs the item registry
			// filled before tab contents are built.
			tabData.m_246326_(TheLastOfUsModItems.FUNGAL_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfUsModItems.FUNGAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfUsModItems.FUNGAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfUsModItems.FUNGAL_ARMOR_BOOTS.get());
		}
		// The six spawn eggs go into the second tab in the same order as the entity registrations.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheLastOfUsModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfUsModItems.RUNNER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfUsModItems.CLICKER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfUsModItems.BLOATER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfUsModItems.SHAMBLER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfUsModItems.RAT_KING_SPAWN_EGG.get());
		}
	}
}
