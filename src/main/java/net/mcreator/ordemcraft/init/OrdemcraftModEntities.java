/*
 * Declares three entity types in a deferred registry and handles two mod-bus events. Common setup
 * queues each entity class's init, and attribute creation binds each type to the attributes its
 * class builds. The static RegistryObjects are also read by the renderer and spawn-egg
 * registrations, and their get() resolves only after registration has run.
 */
package net.mcreator.ordemcraft.init;

import net.mcreator.ordemcraft.entity.AnfitrasEntity;
import net.mcreator.ordemcraft.entity.DeusDaMorteEntity;
import net.mcreator.ordemcraft.entity.SuccEntity;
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
public class OrdemcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ordemcraft");
	/**
	 * All three types use the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. setCustomClientFactory reuses the same constructor reference. Only the m_20699_
	 * arguments differ between types.
	 */
	public static final RegistryObject<EntityType<DeusDaMorteEntity>> DEUS_DA_MORTE = register("deus_da_morte",
			EntityType.Builder.<DeusDaMorteEntity>m_20704_(DeusDaMorteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeusDaMorteEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<SuccEntity>> SUCC = register("succ", EntityType.Builder.<SuccEntity>m_20704_(SuccEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuccEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnfitrasEntity>> ANFITRAS = register("anfitras",
			EntityType.Builder.<AnfitrasEntity>m_20704_(AnfitrasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnfitrasEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Calling m_20712_ inside the supplier defers building the EntityType until the registry
	 * fires, passing the same registryname that names the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until the parallel setup work ends, and then
		// runs them in the listed order.
		event.enqueueWork(() -> {
			DeusDaMorteEntity.init();
			SuccEntity.init();
			AnfitrasEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before attribute creation fires.
		// Each type is paired with the result of m_22265_ on its class's builder.
		event.put(DEUS_DA_MORTE.get(), DeusDaMorteEntity.createAttributes().m_22265_());
		event.put(SUCC.get(), SuccEntity.createAttributes().m_22265_());
		event.put(ANFITRAS.get(), AnfitrasEntity.createAttributes().m_22265_());
	}
}
