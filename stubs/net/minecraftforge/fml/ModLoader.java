// Stand-in for Forge's loader: it loads the mod, then uses its spawn egg.
package net.minecraftforge.fml;

import static net.mcreator.thewanderingdoom.init.TheWanderingDoomModSounds.*;

import net.mcreator.thewanderingdoom.TheWanderingDoomMod;
import net.mcreator.thewanderingdoom.init.TheWanderingDoomModEntities;
import net.mcreator.thewanderingdoom.init.TheWanderingDoomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Forge fires registry events and calls these hooks through its buses, but here they run
	 * directly in one fixed order.
	 */
	public static void main(String[] args) {
		new TheWanderingDoomMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		TheWanderingDoomModEntities.registerAttributes(event);
		TheWanderingDoomModEntities.init(new FMLCommonSetupEvent());
		System.out.println(SOUND.get() + " " + SPAWN.get() + " " + STEP.get());
		Entity entity = ((ForgeSpawnEggItem) TheWanderingDoomModItems.THE_WANDERING_DOOM_SPAWN_EGG.get()).spawn(new Level());
		System.out.println(entity.getClass().getSimpleName() + " spawned, attributes: " + event.attributes.containsKey(entity.type));
	}
}
