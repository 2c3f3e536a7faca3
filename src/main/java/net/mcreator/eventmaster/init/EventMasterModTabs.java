/*
 * Puts the mod's items into existing creative tabs: Forge calls the listener once per tab while
 * building tab contents, and the tab key decides which items are added. It also holds a creative
 * tab register under the event_master namespace.
 */
package net.mcreator.eventmaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventMasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "event_master");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned; a tab
		// matching neither key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EventMasterModItems.EGG_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EventMasterModItems.PASTEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EventMasterModItems.PASTEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EventMasterModItems.PASTEL_ARMOR_BOOTS.get());
		}
	}
}
