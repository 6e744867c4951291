/*
 * Registers three entity types under the unknown05 namespace through a DeferredRegister and wires
 * them into mod lifecycle events. Each RegistryObject holds its builder until the register creates
 * the entry. Common setup then runs the mobs' init hooks, and the attribute event attaches built
 * attributes to the two Monster types. TESTE gets none because it is a projectile.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.entity.AnotherdayEntity;
import net.mcreator.unknown.entity.DarkMatterEntity;
import net.mcreator.unknown.entity.TesteEntity;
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
public class Unknown05ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknown05");
	/**
	 * The same constructor reference serves as both the server factory and the client factory,
	 * where it resolves to the packet constructor. Tracking range is 64 and update interval is 3.
	 */
	public static final RegistryObject<EntityType<AnotherdayEntity>> ANOTHERDAY = register("anotherday", EntityType.Builder.<AnotherdayEntity>m_20704_(AnotherdayEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnotherdayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkMatterEntity>> DARK_MATTER = register("dark_matter", EntityType.Builder.<DarkMatterEntity>m_20704_(DarkMatterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMatterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category and update interval 1, against 3 for the mobs. It has no entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TesteEntity>> TESTE = register("teste", EntityType.Builder.<TesteEntity>m_20704_(TesteEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TesteEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the register creates the entry, passing it the same
		// name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			AnotherdayEntity.init();
			DarkMatterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the registries are filled.
		event.put(ANOTHERDAY.get(), AnotherdayEntity.createAttributes().m_22265_());
		event.put(DARK_MATTER.get(), DarkMatterEntity.createAttributes().m_22265_());
	}
}
