/*
 * On the client only, binds the clickers entity type to ClickersRenderer during renderer
 * registration, so clickers are drawn by that renderer. A dedicated server never loads this
 * subscriber.
 */
package mitaza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitaza.client.renderer.ClickersRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClickerModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ClickerModEntities.CLICKERS.get(), ClickersRenderer::new);
    }
}
