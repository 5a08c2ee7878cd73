/*
 * On the client, registers the Modelshelkun layer definition under its LAYER_LOCATION during layer
 * registration, with the geometry supplied by Modelshelkun.createBodyLayer. Any model that bakes
 * that layer location depends on this registration having run first.
 */
package mitaza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitaza.client.model.Modelshelkun;

/**
 * Mod Models. Registered on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClickerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshelkun.LAYER_LOCATION, Modelshelkun::createBodyLayer);
	}
}
