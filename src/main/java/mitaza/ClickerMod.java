/*
 * Mod entry point: its constructor gets the mod event bus and hands it to the REGISTRY of
 * ClickerModEntities and then of ClickerModItems, so their entries are registered when
 * registration runs.
 */
package mitaza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import mitaza.init.ClickerModEntities;
import mitaza.init.ClickerModItems;

@Mod("clicker")
public class ClickerMod {
	public ClickerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClickerModEntities.REGISTRY.register(bus);
		ClickerModItems.REGISTRY.register(bus);
	}
}
