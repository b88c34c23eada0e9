/*
 * Defines the mod's monster: both constructors end in the same Monster setup, one taking the
 * registered type and one for client spawn packets, while its base attributes come unchanged from
 * Monster's default builder.
 */
package net.mcreator.thewanderingdoom.entity;

import net.mcreator.thewanderingdoom.init.TheWanderingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWanderingDoomEntity extends Monster {
	public TheWanderingDoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is looked up, so the entity registry must
		// be filled before any spawn packet arrives.
		this(TheWanderingDoomModEntities.THE_WANDERING_DOOM.get(), world);
	}

	public TheWanderingDoomEntity(EntityType<TheWanderingDoomEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thewanderingdoom";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
