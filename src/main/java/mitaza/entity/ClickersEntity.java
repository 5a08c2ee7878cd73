/*
 * Monster subclass with two constructors: the packet constructor ignores the packet and delegates
 * using ClickerModEntities.CLICKERS, so that type must already be registered. createAttributes
 * passes Monster.m_33035_() on unchanged.
 */
package mitaza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import mitaza.init.ClickerModEntities;

public class ClickersEntity extends Monster {
	public ClickersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClickerModEntities.CLICKERS.get(), world);
	}

	public ClickersEntity(EntityType<ClickersEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
