package net.mcreator.unknown.init;

import net.mcreator.unknown.entity.NullattEntity;
import net.mcreator.unknown.entity.Nullstalker1Entity;
import net.mcreator.unknown.entity.NullstalkerEntity;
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
public class UnknownModEntities {
	/**
	 * Entity types share the "unknown" namespace and the same registry names as the renderers and
	 * attributes below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknown");
	/**
	 * All three types use the same tracking range (10000), update interval (3) and 0.6 by 1.8
	 * size, and differ only in their class and name.
	 */
	public static final RegistryObject<EntityType<Nullstalker1Entity>> NULLSTALKER_1 = register("nullstalker_1",
			EntityType.Builder.<Nullstalker1Entity>m_20704_(Nullstalker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Nullstalker1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullstalkerEntity>> NULLSTALKER = register("nullstalker", EntityType.Builder.<NullstalkerEntity>m_20704_(NullstalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NullstalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullattEntity>> NULLATT = register("nullatt",
			EntityType.Builder.<NullattEntity>m_20704_(NullattEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NullattEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and turned into a type only when the register fires, with the same
	 * name as its registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The init calls are queued with enqueueWork so they run on the main thread rather than in
	 * parallel with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Nullstalker1Entity.init();
			NullstalkerEntity.init();
			NullattEntity.init();
		});
	}

	/**
	 * Each living type registered above needs an attribute entry here before it can be spawned, so
	 * a new mob must be added in both places.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NULLSTALKER_1.get(), Nullstalker1Entity.createAttributes().m_22265_());
		event.put(NULLSTALKER.get(), NullstalkerEntity.createAttributes().m_22265_());
		event.put(NULLATT.get(), NullattEntity.createAttributes().m_22265_());
	}
}
