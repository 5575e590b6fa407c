/*
 * Declares the six monster entity types in a deferred registry under the "the_last_of_us"
 * namespace, then answers two mod-bus events for them. Each type starts as a builder held in a
 * supplier and is only turned into an EntityType when the registry fires. On common setup each
 * entity's static init() is queued. Attribute creation binds each type to its createAttributes()
 * result. Both handlers call get() on the RegistryObjects, so they depend on the registry having
 * filled them first.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.mcreator.thelastofus.entity.ClickerEntity;
import net.mcreator.thelastofus.entity.RatKingEntity;
import net.mcreator.thelastofus.entity.RunnerEntity;
import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.mcreator.thelastofus.entity.StalkerEntity;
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
public class TheLastOfUsModEntities {
	/**
	 * Entries only exist after this register has been attached to the mod event bus; until then,
	 * get() on any RegistryObject below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_last_of_us");
	/**
	 * All six types share one setup: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, the constructor reused as the client factory, and m_20699_(0.6f, 1.8f),
	 * so changing one mob's values means editing only its chain.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register("clicker",
			EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClickerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloaterEntity>> BLOATER = register("bloater",
			EntityType.Builder.<BloaterEntity>m_20704_(BloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloaterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamblerEntity>> SHAMBLER = register("shambler",
			EntityType.Builder.<ShamblerEntity>m_20704_(ShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamblerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register("rat_king",
			EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatKingEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here but m_20712_ runs inside the supplier, so the EntityType<T> is
	 * created with its registry name only when the deferred register asks for it, and the returned
	 * RegistryObject stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init() calls to run after the parallel setup stage instead of
		// on the event's own thread, and they run in the order listed.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			RunnerEntity.init();
			ClickerEntity.init();
			BloaterEntity.init();
			ShamblerEntity.init();
			RatKingEntity.init();
		});
	}

	/**
	 * Each type registered above gets one entry here; a type added to the list without a matching
	 * put would be left with no attribute set. The m_22265_ result is what event.put receives for
	 * that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().m_22265_());
		event.put(SHAMBLER.get(), ShamblerEntity.createAttributes().m_22265_());
		event.put(RAT_KING.get(), RatKingEntity.createAttributes().m_22265_());
	}
}
