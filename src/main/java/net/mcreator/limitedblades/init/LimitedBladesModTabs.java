/*
 * Adds the mod's items to five vanilla creative tabs while each tab's contents are being built.
 * The event fires once per tab; each branch checks for one tab key and appends its items in the
 * listed order. It also declares a creative tab register under the same namespace.
 */
package net.mcreator.limitedblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimitedBladesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"limited_blades");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference. Each accept call appends after what the tab
		// already holds, so within a tab these entries keep the order shown.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LimitedBladesModItems.FLAME_BLADE.get());
			tabData.m_246326_(LimitedBladesModItems.TIME_SWORD.get());
			tabData.m_246326_(LimitedBladesModItems.GOD_SWORD.get());
			tabData.m_246326_(LimitedBladesModItems.LIFE_STEAL_SWORD.get());
			tabData.m_246326_(LimitedBladesModItems.BUFF_SWORD.get());
		}
		// Spawn eggs for all three living mobs go into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LimitedBladesModItems.FLAME_KING_SPAWN_EGG.get());
			tabData.m_246326_(LimitedBladesModItems.ZANDER_PLAYZ_MC_SPAWN_EGG.get());
			tabData.m_246326_(LimitedBladesModItems.HEART_PIG_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LimitedBladesModItems.DISABILITY_DUST.get());
			tabData.m_246326_(LimitedBladesModItems.GOD_GEM.get());
			tabData.m_246326_(LimitedBladesModItems.BUFF_DUST.get());
			tabData.m_246326_(LimitedBladesModItems.BUFF_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are passed through m_5456_ on the registered block instead of being
			// read from the block-item fields in the item register.
			tabData.m_246326_(LimitedBladesModBlocks.COMPRESSED_DIRT.get().m_5456_());
			tabData.m_246326_(LimitedBladesModBlocks.DISABILITY_ORE.get().m_5456_());
			tabData.m_246326_(LimitedBladesModBlocks.BUFF_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The heart is the only entry added in this branch.
			tabData.m_246326_(LimitedBladesModItems.HEART.get());
		}
	}
}
