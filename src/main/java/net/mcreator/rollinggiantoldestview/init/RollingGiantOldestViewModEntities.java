/*
 * Registers the mod's six entity types and ties their setup to Forge's mod lifecycle. Each type is
 * described by an EntityType builder in a static field and becomes a deferred registry entry
 * through register, which builds the type only when Forge fills the entity registry. Two mod-bus
 * handlers then use those entries: common setup runs each entity class's static init, and
 * attribute creation attaches each type's attribute set. Both handlers call get() on the entries,
 * so they rely on the registry having been filled first.
 */
package net.mcreator.rollinggiantoldestview.init;

import net.mcreator.rollinggiantoldestview.entity.DeadHorseEntity;
import net.mcreator.rollinggiantoldestview.entity.MallSpawnEntity;
import net.mcreator.rollinggiantoldestview.entity.RollingGiantEntity;
import net.mcreator.rollinggiantoldestview.entity.RollingGiantMaleInactiveEntity;
import net.mcreator.rollinggiantoldestview.entity.RollingGiantMallSpawnEntity;
import net.mcreator.rollinggiantoldestview.entity.RollingGiantSpawnEntity;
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
public class RollingGiantOldestViewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rolling_giant_oldest_view");
	/**
	 * All six types share the monster category, velocity updates, a tracking range of 64 and an
	 * update interval of 3. The client factory is used when the client creates the entity from
	 * spawn data. The final float pair here, 0.9 and 3.3, is the same as for the mall spawn and
	 * inactive giants.
	 */
	public static final RegistryObject<EntityType<RollingGiantEntity>> ROLLING_GIANT = register("rolling_giant",
			EntityType.Builder.<RollingGiantEntity>m_20704_(RollingGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingGiantEntity::new).m_20699_(0.9f, 3.3f));
	/**
	 * Unlike ROLLING_GIANT, this entry and the four after it add an m_20719_ call. Its float pair,
	 * 0.5 and 5, is shared only with MALL_SPAWN.
	 */
	public static final RegistryObject<EntityType<RollingGiantSpawnEntity>> ROLLING_GIANT_SPAWN = register("rolling_giant_spawn",
			EntityType.Builder.<RollingGiantSpawnEntity>m_20704_(RollingGiantSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RollingGiantSpawnEntity::new).m_20719_().m_20699_(0.5f, 5f));
	/**
	 * This entry passes the smallest pair of the six types, 0.1 and 0.1.
	 */
	public static final RegistryObject<EntityType<DeadHorseEntity>> DEAD_HORSE = register("dead_horse",
			EntityType.Builder.<DeadHorseEntity>m_20704_(DeadHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadHorseEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RollingGiantMallSpawnEntity>> ROLLING_GIANT_MALL_SPAWN = register(
			"rolling_giant_mall_spawn", EntityType.Builder.<RollingGiantMallSpawnEntity>m_20704_(RollingGiantMallSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingGiantMallSpawnEntity::new)
					.m_20719_().m_20699_(0.9f, 3.3f));
	public static final RegistryObject<EntityType<RollingGiantMaleInactiveEntity>> ROLLING_GIANT_MALE_INACTIVE = register(
			"rolling_giant_male_inactive", EntityType.Builder.<RollingGiantMaleInactiveEntity>m_20704_(RollingGiantMaleInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingGiantMaleInactiveEntity::new)
					.m_20719_().m_20699_(0.9f, 3.3f));
	public static final RegistryObject<EntityType<MallSpawnEntity>> MALL_SPAWN = register("mall_spawn",
			EntityType.Builder.<MallSpawnEntity>m_20704_(MallSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MallSpawnEntity::new).m_20719_().m_20699_(0.5f, 5f));

	/**
	 * Captures the builder and name in a supplier, so m_20712_ runs only when the deferred
	 * register fires. The registry name is also the argument to that call. DeferredRegister
	 * rejects a name used twice in the same register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread, so
		// the init methods do not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			RollingGiantEntity.init();
			RollingGiantSpawnEntity.init();
			DeadHorseEntity.init();
			RollingGiantMallSpawnEntity.init();
			RollingGiantMaleInactiveEntity.init();
			MallSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ before being stored for its
		// type. The six puts correspond one to one with the six registry entries above.
		event.put(ROLLING_GIANT.get(), RollingGiantEntity.createAttributes().m_22265_());
		event.put(ROLLING_GIANT_SPAWN.get(), RollingGiantSpawnEntity.createAttributes().m_22265_());
		event.put(DEAD_HORSE.get(), DeadHorseEntity.createAttributes().m_22265_());
		event.put(ROLLING_GIANT_MALL_SPAWN.get(), RollingGiantMallSpawnEntity.createAttributes().m_22265_());
		event.put(ROLLING_GIANT_MALE_INACTIVE.get(), RollingGiantMaleInactiveEntity.createAttributes().m_22265_());
		event.put(MALL_SPAWN.get(), MallSpawnEntity.createAttributes().m_22265_());
	}
}
