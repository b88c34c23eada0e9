/*
 * Registers the_wandering_doom entity type under the mod namespace and, on the mod event bus, runs
 * the entity's one-time setup and supplies its attribute set.
 */
package net.mcreator.thewanderingdoom.init;

import net.mcreator.thewanderingdoom.entity.TheWanderingDoomEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWanderingDoomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wandering_doom");
	public static final RegistryObject<EntityType<TheWanderingDoomEntity>> THE_WANDERING_DOOM = register("the_wandering_doom",
			EntityType.Builder.<TheWanderingDoomEntity>m_20704_(TheWanderingDoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TheWanderingDoomEntity::new).m_20719_().m_20699_(5f, 25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Putting m_20712_ inside the supplier builds the type only when the registry fires, using
		// the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel, so the entity's init is queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			TheWanderingDoomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() resolves here; without this entry the type
		// would have no attribute set.
		event.put(THE_WANDERING_DOOM.get(), TheWanderingDoomEntity.createAttributes().m_22265_());
	}
}
