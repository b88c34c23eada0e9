/*
 * Registers a spawn egg item for the_wandering_doom entity in the mod's item registry.
 */
package net.mcreator.thewanderingdoom.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWanderingDoomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wandering_doom");
	public static final RegistryObject<Item> THE_WANDERING_DOOM_SPAWN_EGG = REGISTRY.register("the_wandering_doom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWanderingDoomModEntities.THE_WANDERING_DOOM, -16777216, -13421773, new Item.Properties()));
}
