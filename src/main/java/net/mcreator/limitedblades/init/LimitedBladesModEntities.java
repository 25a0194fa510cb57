/*
 * Declares four entity types in a deferred register and hooks two mod-bus events: common setup
 * runs the static init of the three living mobs on the main thread, and attribute creation stores
 * an attribute map for the same three. The type fields are built lazily, so get() on them is only
 * valid after registration; the renderer, spawn egg and attribute code all read them at that later
 * point. The projectile type is registered but gets neither an init call nor attributes.
 */
package net.mcreator.limitedblades.init;

import net.mcreator.limitedblades.entity.FlameKingEntity;
import net.mcreator.limitedblades.entity.FlameKingEntityProjectile;
import net.mcreator.limitedblades.entity.HeartPigEntity;
import net.mcreator.limitedblades.entity.ZanderPlayzMCEntity;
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
public class LimitedBladesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"limited_blades");
	/**
	 * The three mobs share tracking range 64 and update interval 3, so the server sends their
	 * movement every third tick.
	 */
	public static final RegistryObject<EntityType<FlameKingEntity>> FLAME_KING = register("flame_king",
			EntityType.Builder.<FlameKingEntity>m_20704_(FlameKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_flame_king" reverses the field's word order, so lookups by
	 * name must use this string. Its update interval of 1 sends its position every tick, three
	 * times as often as the mobs.
	 */
	public static final RegistryObject<EntityType<FlameKingEntityProjectile>> FLAME_KING_PROJECTILE = register(
			"projectile_flame_king", EntityType.Builder.<FlameKingEntityProjectile>m_20704_(
					FlameKingEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(
									FlameKingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZanderPlayzMCEntity>> ZANDER_PLAYZ_MC = register("zander_playz_mc",
			EntityType.Builder.<ZanderPlayzMCEntity>m_20704_(ZanderPlayzMCEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanderPlayzMCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two mobs, the heart pig skips m_20719_ and passes 0.9f, 0.9f to m_20699_
	 * instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HeartPigEntity>> HEART_PIG = register("heart_pig",
			EntityType.Builder.<HeartPigEntity>m_20704_(HeartPigEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is finished with m_20712_ and the registry name only inside the supplier. The
	 * EntityType is therefore created when the register fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, not on
		// the setup workers, in the order written.
		event.enqueueWork(() -> {
			FlameKingEntity.init();
			ZanderPlayzMCEntity.init();
			HeartPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map stored here. The event fires after registration,
		// so get() is valid. Each createAttributes builder is finished with m_22265_ before it is
		// stored.
		event.put(FLAME_KING.get(), FlameKingEntity.createAttributes().m_22265_());
		event.put(ZANDER_PLAYZ_MC.get(), ZanderPlayzMCEntity.createAttributes().m_22265_());
		event.put(HEART_PIG.get(), HeartPigEntity.createAttributes().m_22265_());
	}
}
