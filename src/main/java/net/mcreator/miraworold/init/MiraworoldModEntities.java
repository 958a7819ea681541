/*
 * Declares the mod's twelve entity types in a deferred registry under the miraworold namespace,
 * then handles two mod-bus setup events. Seven MONSTER-category mobs and five MISC-category
 * projectiles are built lazily through register, so no EntityType exists until Forge fills the
 * entity registry. After that, common setup runs each mob's static init on the main thread, and
 * the attribute event attaches an attribute map to each of the seven mobs. REGISTRY has to be
 * attached to the mod event bus for any RegistryObject field here to resolve.
 */
package net.mcreator.miraworold.init;

import net.mcreator.miraworold.entity.AkumaEntity;
import net.mcreator.miraworold.entity.BabochkaEntity;
import net.mcreator.miraworold.entity.BananStrEntity;
import net.mcreator.miraworold.entity.CataclismBolshoyWhtieEntity;
import net.mcreator.miraworold.entity.CataclismSrednyeWhiteEntity;
import net.mcreator.miraworold.entity.CataclismWhiteEntity;
import net.mcreator.miraworold.entity.NuruEntity;
import net.mcreator.miraworold.entity.PlagEntity;
import net.mcreator.miraworold.entity.ShupuEntity;
import net.mcreator.miraworold.entity.SuieEntity;
import net.mcreator.miraworold.entity.TikkiEntity;
import net.mcreator.miraworold.entity.YoyoPEEntity;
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
public class MiraworoldModEntities {
	/**
	 * The namespace becomes the prefix of every id below; for example "tikki" ends up as
	 * miraworold:tikki.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miraworold");
	/**
	 * Mob settings repeated for TIKKI, PLAG, SUIE, NURU and SHUPU: tracking range 64, position
	 * updates every 3 ticks with velocity sync, a 0.6 wide by 1.8 tall box, and the extra m_20719_
	 * call. The client factory lets the client build the entity from the spawn packet it receives.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile settings repeated for all five MISC types: a 0.5 by 0.5 box and updates every
	 * tick rather than every 3. The lambda hands the spawn packet and level to a two-argument
	 * constructor, the same as the method references the mobs use.
	 */
	public static final RegistryObject<EntityType<YoyoPEEntity>> YOYO_PE = register("projectile_yoyo_pe",
			EntityType.Builder.<YoyoPEEntity>m_20704_(YoyoPEEntity::new, MobCategory.MISC)
					.setCustomClientFactory((spawnEntity, world) -> new YoyoPEEntity(spawnEntity, world)).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlagEntity>> PLAG = register("plag",
			EntityType.Builder.<PlagEntity>m_20704_(PlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlagEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuieEntity>> SUIE = register("suie",
			EntityType.Builder.<SuieEntity>m_20704_(SuieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuruEntity>> NURU = register("nuru",
			EntityType.Builder.<NuruEntity>m_20704_(NuruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NuruEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BABOCHKA and AKUMA are built like the other mobs except that m_20719_ is not called, so
	 * whatever that call adds is absent for these two.
	 */
	public static final RegistryObject<EntityType<BabochkaEntity>> BABOCHKA = register("babochka",
			EntityType.Builder.<BabochkaEntity>m_20704_(BabochkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabochkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CataclismWhiteEntity>> CATACLISM_WHITE = register("projectile_cataclism_white",
			EntityType.Builder.<CataclismWhiteEntity>m_20704_(CataclismWhiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory((spawnEntity, world) -> new CataclismWhiteEntity(spawnEntity, world)).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CataclismSrednyeWhiteEntity>> CATACLISM_SREDNYE_WHITE = register("projectile_cataclism_srednye_white",
			EntityType.Builder.<CataclismSrednyeWhiteEntity>m_20704_(CataclismSrednyeWhiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory((spawnEntity, world) -> new CataclismSrednyeWhiteEntity(spawnEntity, world)).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CataclismBolshoyWhtieEntity>> CATACLISM_BOLSHOY_WHTIE = register("projectile_cataclism_bolshoy_whtie",
			EntityType.Builder.<CataclismBolshoyWhtieEntity>m_20704_(CataclismBolshoyWhtieEntity::new, MobCategory.MISC)
					.setCustomClientFactory((spawnEntity, world) -> new CataclismBolshoyWhtieEntity(spawnEntity, world)).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShupuEntity>> SHUPU = register("shupu",
			EntityType.Builder.<ShupuEntity>m_20704_(ShupuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShupuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananStrEntity>> BANAN_STR = register("projectile_banan_str",
			EntityType.Builder.<BananStrEntity>m_20704_(BananStrEntity::new, MobCategory.MISC)
					.setCustomClientFactory((spawnEntity, world) -> new BananStrEntity(spawnEntity, world)).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry event fires,
	 * not at class load. The one registryname string serves as both the registry path and the
	 * builder's argument, so the two always match; a repeated name is rejected by
	 * DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel mod setup ends and then runs them in order
		// on the main thread. Only the seven MONSTER types are called; the projectile types have
		// no entry here.
		event.enqueueWork(() -> {
			TikkiEntity.init();
			PlagEntity.init();
			SuieEntity.init();
			NuruEntity.init();
			BabochkaEntity.init();
			AkumaEntity.init();
			ShupuEntity.init();
		});
	}

	/**
	 * Fires after registration, so each .get() below already resolves. Every MONSTER type must
	 * appear here, or it has no attributes when it spawns; the five projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by createAttributes into the finished map stored for
		// that type.
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(PLAG.get(), PlagEntity.createAttributes().m_22265_());
		event.put(SUIE.get(), SuieEntity.createAttributes().m_22265_());
		event.put(NURU.get(), NuruEntity.createAttributes().m_22265_());
		event.put(BABOCHKA.get(), BabochkaEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(SHUPU.get(), ShupuEntity.createAttributes().m_22265_());
	}
}
