/*
 * Declares the mod's fourteen entity types and ties their setup into Forge's mod-bus lifecycle.
 * Each field passes a configured EntityType.Builder to register, which delays the final build
 * until entity types are registered. During common setup, init queues each entity class's static
 * init() onto the main thread, and registerAttributes attaches each type's createAttributes()
 * result. A new entity type needs a field here, a call in init and a put in registerAttributes, or
 * it will lack its setup or its attributes.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.entity.AnomalyChickenEntity;
import net.mcreator.unknown.entity.AnomalyCowEntity;
import net.mcreator.unknown.entity.AnomalyPigEntity;
import net.mcreator.unknown.entity.AnomalyPiggEntity;
import net.mcreator.unknown.entity.AnomalySpidEntity;
import net.mcreator.unknown.entity.CleanerEntity;
import net.mcreator.unknown.entity.Gu4rdnF1LEEntity;
import net.mcreator.unknown.entity.M0BFILEAngryEntity;
import net.mcreator.unknown.entity.M0BFILEEntity;
import net.mcreator.unknown.entity.MemoryEntity;
import net.mcreator.unknown.entity.NullattEntity;
import net.mcreator.unknown.entity.Nullstalker1Entity;
import net.mcreator.unknown.entity.NullstalkerEntity;
import net.mcreator.unknown.entity.V1llag4rFILEEntity;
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
	 * Every field below is a RegistryObject from this register; its get() resolves only after
	 * entity type registration, which is why get() is first called inside registerAttributes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknown");
	/**
	 * The three null types share MONSTER category, tracking range 10000 and update interval 3;
	 * setCustomClientFactory makes the client build them with the same constructor reference, and
	 * the m_20699_ pair 0.6f, 1.8f recurs across most types below.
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
	 * M_0_BFILE and its angry variant are counted as AMBIENT, while the villager-file and
	 * guardian-file types beside them are MONSTER, so they fall under a different MobCategory.
	 */
	public static final RegistryObject<EntityType<M0BFILEEntity>> M_0_BFILE = register("m_0_bfile",
			EntityType.Builder.<M0BFILEEntity>m_20704_(M0BFILEEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M0BFILEEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other type in this class, this builder omits the m_20719_() call and passes
	 * 1.95f instead of 1.8f as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<V1llag4rFILEEntity>> V_1LLAG_4R_FILE = register("v_1llag_4r_file",
			EntityType.Builder.<V1llag4rFILEEntity>m_20704_(V1llag4rFILEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(V1llag4rFILEEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<M0BFILEAngryEntity>> M_0_BFILE_ANGRY = register("m_0_bfile_angry",
			EntityType.Builder.<M0BFILEAngryEntity>m_20704_(M0BFILEAngryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M0BFILEAngryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 99 here differs from the 64 used by most types; only CLEANER (999) and the
	 * three null mobs (10000) go further.
	 */
	public static final RegistryObject<EntityType<Gu4rdnF1LEEntity>> GU_4RDN_F_1_LE = register("gu_4rdn_f_1_le",
			EntityType.Builder.<Gu4rdnF1LEEntity>m_20704_(Gu4rdnF1LEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(Gu4rdnF1LEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The animal-shaped anomalies use their own m_20699_ pairs: cow 0.9f and 1.4f, pig and pigg
	 * 0.9f and 0.9f, chicken 0.4f and 0.7f.
	 */
	public static final RegistryObject<EntityType<AnomalyCowEntity>> ANOMALY_COW = register("anomaly_cow", EntityType.Builder.<AnomalyCowEntity>m_20704_(AnomalyCowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * ANOMALY_PIGG further down repeats this exact builder configuration, differing only in its
	 * entity class and registry name.
	 */
	public static final RegistryObject<EntityType<AnomalyPigEntity>> ANOMALY_PIG = register("anomaly_pig", EntityType.Builder.<AnomalyPigEntity>m_20704_(AnomalyPigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AnomalyChickenEntity>> ANOMALY_CHICKEN = register("anomaly_chicken", EntityType.Builder.<AnomalyChickenEntity>m_20704_(AnomalyChickenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MemoryEntity>> MEMORY = register("memory", EntityType.Builder.<MemoryEntity>m_20704_(MemoryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MemoryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 999 is the largest in this class after the three null mobs' 10000.
	 */
	public static final RegistryObject<EntityType<CleanerEntity>> CLEANER = register("cleaner", EntityType.Builder.<CleanerEntity>m_20704_(CleanerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
			.setUpdateInterval(3).setCustomClientFactory(CleanerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyPiggEntity>> ANOMALY_PIGG = register("anomaly_pigg", EntityType.Builder.<AnomalyPiggEntity>m_20704_(AnomalyPiggEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyPiggEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * ANOMALY_SPID is the only anomaly in MONSTER category and the only type here whose first
	 * m_20699_ argument (1.4f) is larger than its second (0.9f).
	 */
	public static final RegistryObject<EntityType<AnomalySpidEntity>> ANOMALY_SPID = register("anomaly_spid", EntityType.Builder.<AnomalySpidEntity>m_20704_(AnomalySpidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalySpidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * Wraps the finished builder in a supplier so m_20712_ runs only when Forge fills the entity
	 * registry; the same string serves as both the registry path and the m_20712_ argument, so the
	 * two can never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init() calls are queued with
		// enqueueWork; the queued block runs later on the main thread, calling each class in the
		// order listed.
		event.enqueueWork(() -> {
			Nullstalker1Entity.init();
			NullstalkerEntity.init();
			NullattEntity.init();
			M0BFILEEntity.init();
			V1llag4rFILEEntity.init();
			M0BFILEAngryEntity.init();
			Gu4rdnF1LEEntity.init();
			AnomalyCowEntity.init();
			AnomalyPigEntity.init();
			AnomalyChickenEntity.init();
			MemoryEntity.init();
			CleanerEntity.init();
			AnomalyPiggEntity.init();
			AnomalySpidEntity.init();
		});
	}

	/**
	 * Each of the fourteen types gets its attribute map here; the builder returned by
	 * createAttributes() is finished with m_22265_ before being handed to the event, and each
	 * get() resolves because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NULLSTALKER_1.get(), Nullstalker1Entity.createAttributes().m_22265_());
		event.put(NULLSTALKER.get(), NullstalkerEntity.createAttributes().m_22265_());
		event.put(NULLATT.get(), NullattEntity.createAttributes().m_22265_());
		event.put(M_0_BFILE.get(), M0BFILEEntity.createAttributes().m_22265_());
		event.put(V_1LLAG_4R_FILE.get(), V1llag4rFILEEntity.createAttributes().m_22265_());
		event.put(M_0_BFILE_ANGRY.get(), M0BFILEAngryEntity.createAttributes().m_22265_());
		event.put(GU_4RDN_F_1_LE.get(), Gu4rdnF1LEEntity.createAttributes().m_22265_());
		event.put(ANOMALY_COW.get(), AnomalyCowEntity.createAttributes().m_22265_());
		event.put(ANOMALY_PIG.get(), AnomalyPigEntity.createAttributes().m_22265_());
		event.put(ANOMALY_CHICKEN.get(), AnomalyChickenEntity.createAttributes().m_22265_());
		event.put(MEMORY.get(), MemoryEntity.createAttributes().m_22265_());
		event.put(CLEANER.get(), CleanerEntity.createAttributes().m_22265_());
		event.put(ANOMALY_PIGG.get(), AnomalyPiggEntity.createAttributes().m_22265_());
		event.put(ANOMALY_SPID.get(), AnomalySpidEntity.createAttributes().m_22265_());
	}
}
