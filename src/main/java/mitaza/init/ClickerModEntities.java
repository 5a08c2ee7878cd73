/*
 * Registers the clickers entity type under the clicker namespace through a deferred register. On
 * the mod event bus, it runs the entity's static init during common setup and supplies its
 * attribute set when attributes are created. REGISTRY has to be registered on the mod event bus
 * before CLICKERS.get() can return a value.
 */
package mitaza.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mitaza.entity.ClickersEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClickerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clicker");
	/**
	 * Monster category, tracked by clients up to 64 blocks away with position updates every 3
	 * ticks. The custom client factory lets the client build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<ClickersEntity>> CLICKERS = register("clickers",
			EntityType.Builder.<ClickersEntity>m_20704_(ClickersEntity::new, MobCategory.MONSTER).
					setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClickersEntity::new).m_20699_(0.6f, 3.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder){
		// Finishing the builder inside the supplier delays building the type until the registry
		// event fires, and the type is built with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, because common
		// setup handlers can run at the same time as other mods' handlers.
		event.enqueueWork(()-> {
			ClickersEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entity types are already registered when attribute creation fires, so CLICKERS.get()
		// resolves here.
		event.put(CLICKERS.get(), ClickersEntity.createAttributes().m_22265_());
	}

}
