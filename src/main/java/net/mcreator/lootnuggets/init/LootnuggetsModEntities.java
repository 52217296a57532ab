/*
 * Declares the mod's two entity types in a deferred registry under the lootnuggets namespace and
 * listens on the mod event bus. Each builder is configured when the class loads, but register
 * wraps it in a supplier, so the EntityType only exists once the registry fires. After that,
 * common setup queues LootnuggetEntity.init() and attribute creation attaches the loot nugget's
 * attributes. Only LOOTNUGGET gets attributes here.
 */
package net.mcreator.lootnuggets.init;

import net.mcreator.lootnuggets.entity.EggsplosiveEntity;
import net.mcreator.lootnuggets.entity.LootnuggetEntity;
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
public class LootnuggetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lootnuggets");

	/**
	 * A creature-category mob tracked within 64 blocks, with updates sent every 3 ticks, and a
	 * client-side factory so the client builds it through LootnuggetEntity's constructor.
	 */
	public static final RegistryObject<EntityType<LootnuggetEntity>> LOOTNUGGET = register("lootnugget",
			EntityType.Builder.<LootnuggetEntity>m_20704_(LootnuggetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LootnuggetEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Category MISC with an update interval of 1, so its movement syncs every tick, three times as
	 * often as LOOTNUGGET.
	 */
	public static final RegistryObject<EntityType<EggsplosiveEntity>> EGGSPLOSIVE = register("eggsplosive",
			EntityType.Builder.<EggsplosiveEntity>m_20704_(EggsplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(EggsplosiveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder runs inside the supplier, so each type is built only when the registry fires,
	 * under its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// init() doesn't race other mods' setup.
		event.enqueueWork(() -> {
			LootnuggetEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only resolves after the registry has fired. That holds here because attribute
		// creation comes after registration.
		event.put(LOOTNUGGET.get(), LootnuggetEntity.createAttributes().m_22265_());
	}
}
