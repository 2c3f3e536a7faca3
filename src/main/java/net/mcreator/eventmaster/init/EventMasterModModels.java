/*
 * Only on the client, Forge registers this class on the mod bus. When layer definitions are
 * collected, it pairs each easter armor model's layer location with the method that builds its
 * body layer, so the model set can later bake either model by that location.
 */
package net.mcreator.eventmaster.init;

import net.mcreator.eventmaster.client.model.Modeleasterarmor;
import net.mcreator.eventmaster.client.model.Modeleasterarmorv3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EventMasterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleasterarmor.LAYER_LOCATION, Modeleasterarmor::createBodyLayer);
		event.registerLayerDefinition(Modeleasterarmorv3.LAYER_LOCATION, Modeleasterarmorv3::createBodyLayer);
	}
}
