/*
 * Forge builds this class because of its Mod annotation, and the constructor hooks the sound, item
 * and entity registers onto the mod event bus, so their entries are filled once that bus's
 * listeners run.
 */
package net.mcreator.thewanderingdoom;

import net.mcreator.thewanderingdoom.init.TheWanderingDoomModEntities;
import net.mcreator.thewanderingdoom.init.TheWanderingDoomModItems;
import net.mcreator.thewanderingdoom.init.TheWanderingDoomModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wandering_doom")
public class TheWanderingDoomMod {
	public TheWanderingDoomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWanderingDoomModSounds.REGISTRY.register(bus);
		TheWanderingDoomModItems.REGISTRY.register(bus);
		TheWanderingDoomModEntities.REGISTRY.register(bus);
	}
}
