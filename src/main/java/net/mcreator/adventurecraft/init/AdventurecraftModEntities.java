/*
 * Declares thirty-four entity types for the "adventurecraft" namespace in a deferred register and
 * hooks two setup steps for the thirty non-MISC mob types among them. Each static field passes a
 * registry name and a configured EntityType.Builder through register, which delays building until
 * Forge fills the entity-type registry, so the RegistryObject fields resolve only after that
 * point. During common setup, each mob class's static init is queued to run on the main thread.
 * The attribute creation event then maps each mob type to the attribute set its own class builds.
 * The four MISC types, PURPLEORB and the three mech projectiles, are left out of both hooks.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.entity.AmethystGuardEntity;
import net.mcreator.adventurecraft.entity.CoreheadEntity;
import net.mcreator.adventurecraft.entity.CubozoidaEntity;
import net.mcreator.adventurecraft.entity.DecayedPlayerEntity;
import net.mcreator.adventurecraft.entity.DrumPiglinEntity;
import net.mcreator.adventurecraft.entity.EarthMechEntity;
import net.mcreator.adventurecraft.entity.EarthMechEntityProjectile;
import net.mcreator.adventurecraft.entity.EmeraldGuardEntity;
import net.mcreator.adventurecraft.entity.EndarianBuilderEntity;
import net.mcreator.adventurecraft.entity.EndarianGeneralEntity;
import net.mcreator.adventurecraft.entity.EnderWairriorEntity;
import net.mcreator.adventurecraft.entity.FireMechEntity;
import net.mcreator.adventurecraft.entity.FireMechEntityProjectile;
import net.mcreator.adventurecraft.entity.GREATHOGEntity;
import net.mcreator.adventurecraft.entity.GreatHungerEntity;
import net.mcreator.adventurecraft.entity.GreaterShadowFloaterEntity;
import net.mcreator.adventurecraft.entity.HammerPiglinEntity;
import net.mcreator.adventurecraft.entity.IromGuardEntity;
import net.mcreator.adventurecraft.entity.LesserShadowFloaterEntity;
import net.mcreator.adventurecraft.entity.LuminiousWraithEntity;
import net.mcreator.adventurecraft.entity.PickaxePiglinEntity;
import net.mcreator.adventurecraft.entity.PiglinGeneralEntity;
import net.mcreator.adventurecraft.entity.PiglinLeaderEntity;
import net.mcreator.adventurecraft.entity.PiglinWarriorEntity;
import net.mcreator.adventurecraft.entity.PlasmicHiderEntity;
import net.mcreator.adventurecraft.entity.PrismarineCrawlerEntity;
import net.mcreator.adventurecraft.entity.PrismarineGuardEntity;
import net.mcreator.adventurecraft.entity.PrismarineHumanoidEntity;
import net.mcreator.adventurecraft.entity.PurpleorbEntity;
import net.mcreator.adventurecraft.entity.SpearPiglinEntity;
import net.mcreator.adventurecraft.entity.TorchPiglinEntity;
import net.mcreator.adventurecraft.entity.TreeperEntity;
import net.mcreator.adventurecraft.entity.WatermechEntity;
import net.mcreator.adventurecraft.entity.WatermechEntityProjectile;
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
public class AdventurecraftModEntities {
    /**
     * This field must stay above every field that calls register. Java runs static initializers
     * from top to bottom, so an entry declared earlier would call REGISTRY.register while REGISTRY
     * is still null, and class initialization would fail with a NullPointerException. The
     * namespace string becomes the prefix of each id, for example adventurecraft:treeper.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventurecraft");
    /**
     * This entry sets the pattern shared by most mob entries: MobCategory.MONSTER, velocity
     * updates sent to clients, tracking range 64, update interval 3, a client factory made from
     * the same class's constructor reference, and 0.6f, 1.8f passed to m_20699_. Later entries
     * note only where they differ from it. The constructor references given to m_20704_ and to
     * setCustomClientFactory must each match that parameter's functional type, so each entity
     * class needs a constructor for both.
     */
    public static final RegistryObject<EntityType<LesserShadowFloaterEntity>> LESSER_SHADOW_FLOATER = register("lesser_shadow_floater",
            EntityType.Builder.<LesserShadowFloaterEntity>m_20704_(LesserShadowFloaterEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(LesserShadowFloaterEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * This entry has the same shape and values as LESSER_SHADOW_FLOATER; only the class and the
     * registry name differ.
     */
    public static final RegistryObject<EntityType<GreaterShadowFloaterEntity>> GREATER_SHADOW_FLOATER = register("greater_shadow_floater",
            EntityType.Builder.<GreaterShadowFloaterEntity>m_20704_(GreaterShadowFloaterEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(GreaterShadowFloaterEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * This entry differs from the shared pattern only in the second value passed to m_20699_, 1.7f
     * instead of 1.8f.
     */
    public static final RegistryObject<EntityType<TreeperEntity>> TREEPER = register("treeper",
            EntityType.Builder.<TreeperEntity>m_20704_(TreeperEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(TreeperEntity::new)

                    .m_20699_(0.6f, 1.7f));
    /**
     * This is the only non-MISC entry in MobCategory.CREATURE rather than MONSTER, and the
     * category decides which mob-cap group its instances count against. It is also the only mob
     * that passes 0.9f for both m_20699_ arguments.
     */
    public static final RegistryObject<EntityType<GreatHungerEntity>> GREAT_HUNGER = register("great_hunger",
            EntityType.Builder.<GreatHungerEntity>m_20704_(GreatHungerEntity::new, MobCategory.CREATURE)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(GreatHungerEntity::new)

                    .m_20699_(0.9f, 0.9f));
    /**
     * This piglin-named entry and the ones that follow it use the shared pattern values unchanged.
     */
    public static final RegistryObject<EntityType<PiglinGeneralEntity>> PIGLIN_GENERAL = register("piglin_general",
            EntityType.Builder.<PiglinGeneralEntity>m_20704_(PiglinGeneralEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PiglinGeneralEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PiglinWarriorEntity>> PIGLIN_WARRIOR = register("piglin_warrior",
            EntityType.Builder.<PiglinWarriorEntity>m_20704_(PiglinWarriorEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PiglinWarriorEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpearPiglinEntity>> SPEAR_PIGLIN = register("spear_piglin",
            EntityType.Builder.<SpearPiglinEntity>m_20704_(SpearPiglinEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(SpearPiglinEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HammerPiglinEntity>> HAMMER_PIGLIN = register("hammer_piglin",
            EntityType.Builder.<HammerPiglinEntity>m_20704_(HammerPiglinEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(HammerPiglinEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DrumPiglinEntity>> DRUM_PIGLIN = register("drum_piglin",
            EntityType.Builder.<DrumPiglinEntity>m_20704_(DrumPiglinEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(DrumPiglinEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TorchPiglinEntity>> TORCH_PIGLIN = register("torch_piglin",
            EntityType.Builder.<TorchPiglinEntity>m_20704_(TorchPiglinEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(TorchPiglinEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PickaxePiglinEntity>> PICKAXE_PIGLIN = register("pickaxe_piglin",
            EntityType.Builder.<PickaxePiglinEntity>m_20704_(PickaxePiglinEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PickaxePiglinEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GREATHOGEntity>> GREATHOG = register("greathog",
            EntityType.Builder.<GREATHOGEntity>m_20704_(GREATHOGEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(GREATHOGEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * This is the first of four MISC entries; the three mech projectiles are the others. It sets
     * the client factory before the sync settings, which changes nothing, because each builder
     * call returns the same builder. It uses update interval 1 instead of 3, so position updates
     * go out every tick rather than every third tick, and it passes 0.5f, 0.5f to m_20699_.
     */
    public static final RegistryObject<EntityType<PurpleorbEntity>> PURPLEORB = register("purpleorb",
            EntityType.Builder.<PurpleorbEntity>m_20704_(PurpleorbEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(PurpleorbEntity::new)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PiglinLeaderEntity>> PIGLIN_LEADER = register("piglin_leader",
            EntityType.Builder.<PiglinLeaderEntity>m_20704_(PiglinLeaderEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PiglinLeaderEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnderWairriorEntity>> ENDER_WAIRRIOR = register("ender_wairrior",
            EntityType.Builder.<EnderWairriorEntity>m_20704_(EnderWairriorEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(EnderWairriorEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EndarianBuilderEntity>> ENDARIAN_BUILDER = register("endarian_builder",
            EntityType.Builder.<EndarianBuilderEntity>m_20704_(EndarianBuilderEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(EndarianBuilderEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EndarianGeneralEntity>> ENDARIAN_GENERAL = register("endarian_general",
            EntityType.Builder.<EndarianGeneralEntity>m_20704_(EndarianGeneralEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(EndarianGeneralEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * This id is in the entity-type registry, so it does not clash with the block registry's
     * differently spelled coreheaad entry.
     */
    public static final RegistryObject<EntityType<CoreheadEntity>> COREHEAD = register("corehead",
            EntityType.Builder.<CoreheadEntity>m_20704_(CoreheadEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(CoreheadEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PrismarineGuardEntity>> PRISMARINE_GUARD = register("prismarine_guard",
            EntityType.Builder.<PrismarineGuardEntity>m_20704_(PrismarineGuardEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PrismarineGuardEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PrismarineHumanoidEntity>> PRISMARINE_HUMANOID = register("prismarine_humanoid",
            EntityType.Builder.<PrismarineHumanoidEntity>m_20704_(PrismarineHumanoidEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PrismarineHumanoidEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * This is the other mob whose m_20699_ arguments differ: 1.4f, 0.9f, the first value larger
     * than the second, against the 0.6f, 1.8f used by most entries.
     */
    public static final RegistryObject<EntityType<PrismarineCrawlerEntity>> PRISMARINE_CRAWLER = register("prismarine_crawler",
            EntityType.Builder.<PrismarineCrawlerEntity>m_20704_(PrismarineCrawlerEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PrismarineCrawlerEntity::new)

                    .m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<DecayedPlayerEntity>> DECAYED_PLAYER = register("decayed_player",
            EntityType.Builder.<DecayedPlayerEntity>m_20704_(DecayedPlayerEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(DecayedPlayerEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PlasmicHiderEntity>> PLASMIC_HIDER = register("plasmic_hider",
            EntityType.Builder.<PlasmicHiderEntity>m_20704_(PlasmicHiderEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PlasmicHiderEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LuminiousWraithEntity>> LUMINIOUS_WRAITH = register("luminious_wraith",
            EntityType.Builder.<LuminiousWraithEntity>m_20704_(LuminiousWraithEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(LuminiousWraithEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Each mech mob is declared just before its projectile type; the mob follows the shared
     * pattern, and the projectile is MISC.
     */
    public static final RegistryObject<EntityType<FireMechEntity>> FIRE_MECH = register("fire_mech",
            EntityType.Builder.<FireMechEntity>m_20704_(FireMechEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(FireMechEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * The registry name puts projectile_ first, while the field name puts PROJECTILE last, and
     * lookups by id use this string. The category, update interval 1 and 0.5f sizes match
     * PURPLEORB.
     */
    public static final RegistryObject<EntityType<FireMechEntityProjectile>> FIRE_MECH_PROJECTILE = register("projectile_fire_mech",
            EntityType.Builder.<FireMechEntityProjectile>m_20704_(FireMechEntityProjectile::new, MobCategory.MISC)
                    .setCustomClientFactory(FireMechEntityProjectile::new)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WatermechEntity>> WATERMECH = register("watermech",
            EntityType.Builder.<WatermechEntity>m_20704_(WatermechEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(WatermechEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * The settings match FIRE_MECH_PROJECTILE; like the other MISC types, it has no init call and
     * no attribute entry.
     */
    public static final RegistryObject<EntityType<WatermechEntityProjectile>> WATERMECH_PROJECTILE = register("projectile_watermech",
            EntityType.Builder.<WatermechEntityProjectile>m_20704_(WatermechEntityProjectile::new, MobCategory.MISC)
                    .setCustomClientFactory(WatermechEntityProjectile::new)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EarthMechEntity>> EARTH_MECH = register("earth_mech",
            EntityType.Builder.<EarthMechEntity>m_20704_(EarthMechEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(EarthMechEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * The settings are the same as the other two mech projectiles, and it is likewise left out of
     * init and registerAttributes.
     */
    public static final RegistryObject<EntityType<EarthMechEntityProjectile>> EARTH_MECH_PROJECTILE = register("projectile_earth_mech",
            EntityType.Builder.<EarthMechEntityProjectile>m_20704_(EarthMechEntityProjectile::new, MobCategory.MISC)
                    .setCustomClientFactory(EarthMechEntityProjectile::new)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<IromGuardEntity>> IROM_GUARD = register("irom_guard",
            EntityType.Builder.<IromGuardEntity>m_20704_(IromGuardEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(IromGuardEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EmeraldGuardEntity>> EMERALD_GUARD = register("emerald_guard",
            EntityType.Builder.<EmeraldGuardEntity>m_20704_(EmeraldGuardEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(EmeraldGuardEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AmethystGuardEntity>> AMETHYST_GUARD = register("amethyst_guard",
            EntityType.Builder.<AmethystGuardEntity>m_20704_(AmethystGuardEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(AmethystGuardEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * This is the last entry. Any type added after it still comes after REGISTRY, and a mob type
     * also needs matching lines in init and registerAttributes to be set up like the thirty mobs
     * here.
     */
    public static final RegistryObject<EntityType<CubozoidaEntity>> CUBOZOIDA = register("cubozoida",
            EntityType.Builder.<CubozoidaEntity>m_20704_(CubozoidaEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(CubozoidaEntity::new)

                    .m_20699_(0.6f, 1.8f));

    /**
     * Wrapping the builder call in a lambda means m_20712_ runs only when the deferred register
     * fires, not during class initialization. The builder object itself is created eagerly in each
     * field initializer and captured by the lambda. The returned RegistryObject is what each field
     * holds; calling get() on one before registration has finished throws, and DeferredRegister
     * rejects a name registered twice.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same registry name is passed to the builder and to the register, so the two cannot
        // drift apart.
        // Registry names must be lowercase, and changing one orphans entities already saved under
        // the old name.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * This method runs during common setup. The calls go through enqueueWork because setup
     * listeners can run in parallel with other mods' setup, while enqueued work runs later on the
     * main thread.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // A single task wraps all thirty calls, so they run one after another in the listed order
        // within that main-thread step.
        event.enqueueWork(() -> {
            // There is one call per mob type, in field order, skipping PURPLEORB and the three
            // projectiles. Each static init is defined in its own entity class.
            LesserShadowFloaterEntity.init();
            GreaterShadowFloaterEntity.init();
            TreeperEntity.init();
            GreatHungerEntity.init();
            PiglinGeneralEntity.init();
            PiglinWarriorEntity.init();
            SpearPiglinEntity.init();
            HammerPiglinEntity.init();
            DrumPiglinEntity.init();
            TorchPiglinEntity.init();
            PickaxePiglinEntity.init();
            GREATHOGEntity.init();
            PiglinLeaderEntity.init();
            EnderWairriorEntity.init();
            EndarianBuilderEntity.init();
            EndarianGeneralEntity.init();
            CoreheadEntity.init();
            PrismarineGuardEntity.init();
            PrismarineHumanoidEntity.init();
            PrismarineCrawlerEntity.init();
            DecayedPlayerEntity.init();
            PlasmicHiderEntity.init();
            LuminiousWraithEntity.init();
            FireMechEntity.init();
            WatermechEntity.init();
            EarthMechEntity.init();
            IromGuardEntity.init();
            EmeraldGuardEntity.init();
            AmethystGuardEntity.init();
            // This is the last call. All of them share one lambda, so an exception thrown by any
            // init stops every call listed after it.
            CubozoidaEntity.init();
        });
    }

    /**
     * This event fires on the mod bus after registration, so each .get() below already returns the
     * registered type rather than throwing. Forge requires attributes for each living entity type
     * before an instance can be created, which is why every mob registered above appears here
     * once.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a RegistryObject's type with the result of calling m_22265_ on the value
        // that its class's static createAttributes() returns. The keys follow the same order as
        // the init calls.
        event.put(LESSER_SHADOW_FLOATER.get(), LesserShadowFloaterEntity.createAttributes().m_22265_());
        event.put(GREATER_SHADOW_FLOATER.get(), GreaterShadowFloaterEntity.createAttributes().m_22265_());
        event.put(TREEPER.get(), TreeperEntity.createAttributes().m_22265_());
        event.put(GREAT_HUNGER.get(), GreatHungerEntity.createAttributes().m_22265_());
        event.put(PIGLIN_GENERAL.get(), PiglinGeneralEntity.createAttributes().m_22265_());
        event.put(PIGLIN_WARRIOR.get(), PiglinWarriorEntity.createAttributes().m_22265_());
        event.put(SPEAR_PIGLIN.get(), SpearPiglinEntity.createAttributes().m_22265_());
        event.put(HAMMER_PIGLIN.get(), HammerPiglinEntity.createAttributes().m_22265_());
        event.put(DRUM_PIGLIN.get(), DrumPiglinEntity.createAttributes().m_22265_());
        event.put(TORCH_PIGLIN.get(), TorchPiglinEntity.createAttributes().m_22265_());
        event.put(PICKAXE_PIGLIN.get(), PickaxePiglinEntity.createAttributes().m_22265_());
        event.put(GREATHOG.get(), GREATHOGEntity.createAttributes().m_22265_());
        event.put(PIGLIN_LEADER.get(), PiglinLeaderEntity.createAttributes().m_22265_());
        event.put(ENDER_WAIRRIOR.get(), EnderWairriorEntity.createAttributes().m_22265_());
        event.put(ENDARIAN_BUILDER.get(), EndarianBuilderEntity.createAttributes().m_22265_());
        event.put(ENDARIAN_GENERAL.get(), EndarianGeneralEntity.createAttributes().m_22265_());
        event.put(COREHEAD.get(), CoreheadEntity.createAttributes().m_22265_());
        event.put(PRISMARINE_GUARD.get(), PrismarineGuardEntity.createAttributes().m_22265_());
        event.put(PRISMARINE_HUMANOID.get(), PrismarineHumanoidEntity.createAttributes().m_22265_());
        event.put(PRISMARINE_CRAWLER.get(), PrismarineCrawlerEntity.createAttributes().m_22265_());
        event.put(DECAYED_PLAYER.get(), DecayedPlayerEntity.createAttributes().m_22265_());
        event.put(PLASMIC_HIDER.get(), PlasmicHiderEntity.createAttributes().m_22265_());
        event.put(LUMINIOUS_WRAITH.get(), LuminiousWraithEntity.createAttributes().m_22265_());
        event.put(FIRE_MECH.get(), FireMechEntity.createAttributes().m_22265_());
        event.put(WATERMECH.get(), WatermechEntity.createAttributes().m_22265_());
        event.put(EARTH_MECH.get(), EarthMechEntity.createAttributes().m_22265_());
        event.put(IROM_GUARD.get(), IromGuardEntity.createAttributes().m_22265_());
        event.put(EMERALD_GUARD.get(), EmeraldGuardEntity.createAttributes().m_22265_());
        event.put(AMETHYST_GUARD.get(), AmethystGuardEntity.createAttributes().m_22265_());
        // This is the last put. The thirty keys here match the thirty init calls one for one, and
        // none of the four MISC types receives an attribute set.
        event.put(CUBOZOIDA.get(), CubozoidaEntity.createAttributes().m_22265_());
    }
}
