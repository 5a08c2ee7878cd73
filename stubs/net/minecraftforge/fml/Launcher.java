// Forge stand-in: builds the mods named on the command line and fires their loading events.
package net.minecraftforge.fml;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
public class Launcher {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			// Every subscriber class goes on the mod bus whatever its bus value says, unlike
			// Forge, which picks the bus from it.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
		}
		bus.post(new RegisterEvent());
		var attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.getType();
				System.out.println(id + " hatches " + type.create(new Level()).getClass().getName() + "; attributes: " + attributes.containsKey(type));
			}
		});
	}
}
