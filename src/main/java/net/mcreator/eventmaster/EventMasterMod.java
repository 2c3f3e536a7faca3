/*
 * Forge constructs this class for the mod id event_master, and the constructor hands the item and
 * tab REGISTRY objects to the mod event bus before any registration event fires.
 */
package net.mcreator.eventmaster;

import net.mcreator.eventmaster.init.EventMasterModItems;
import net.mcreator.eventmaster.init.EventMasterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("event_master")
public class EventMasterMod {
	public EventMasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EventMasterModItems.REGISTRY.register(bus);
		EventMasterModTabs.REGISTRY.register(bus);
	}
}
