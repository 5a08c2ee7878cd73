/*
 * Registers a spawn egg item for the clickers entity under the clicker namespace. It is passed the
 * RegistryObject rather than its value, so the type resolves after entity registration. Both
 * colors are -1, which is white when read as packed RGB.
 */
package mitaza.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClickerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clicker");
	public static final RegistryObject<Item> CLICKERS_SPAWN_EGG = REGISTRY.register("clickers_spawn_egg", () -> new ForgeSpawnEggItem(ClickerModEntities.CLICKERS, -1, -1, new Item.Properties()));
}
