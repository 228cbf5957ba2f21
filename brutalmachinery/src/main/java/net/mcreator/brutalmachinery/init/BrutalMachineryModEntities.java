/*
 * Declares each of the mod's entity types as a static holder in one deferred entity-type register
 * under the brutal_machinery namespace. Each field passes a registry name and a builder (a
 * constructor reference plus a spawn category) to register. That queues a supplier which builds
 * the type only when the entity-type registry event fires. Field initializers run top to bottom
 * when the class loads, so REGISTRY must exist before the first call. The register also has to be
 * attached to the mod event bus before that event, or no holder ever resolves.
 */
package net.mcreator.brutalmachinery.init;

import net.mcreator.brutalmachinery.entity.AgressiveCreeperEntity;
import net.mcreator.brutalmachinery.entity.AlienEngineerEntity;
import net.mcreator.brutalmachinery.entity.AlienEntity;
import net.mcreator.brutalmachinery.entity.ArmoredAlienEngineerEntity;
import net.mcreator.brutalmachinery.entity.ArmoredSturderEntity;
import net.mcreator.brutalmachinery.entity.ArmoredTerroristEntity;
import net.mcreator.brutalmachinery.entity.Artifact47Entity;
import net.mcreator.brutalmachinery.entity.BacteriaEntity;
import net.mcreator.brutalmachinery.entity.BarneyStinsonEntity;
import net.mcreator.brutalmachinery.entity.BrainlessEntity;
import net.mcreator.brutalmachinery.entity.BulletShotEntity;
import net.mcreator.brutalmachinery.entity.ChickenDroneEntity;
import net.mcreator.brutalmachinery.entity.CleopatraZombieEntity;
import net.mcreator.brutalmachinery.entity.DarkBugEntity;
import net.mcreator.brutalmachinery.entity.DarkCreeperEntity;
import net.mcreator.brutalmachinery.entity.DecayedEntity;
import net.mcreator.brutalmachinery.entity.DefenderEntity;
import net.mcreator.brutalmachinery.entity.DiseasedEntity;
import net.mcreator.brutalmachinery.entity.DoctorEntity;
import net.mcreator.brutalmachinery.entity.DuckEntity;
import net.mcreator.brutalmachinery.entity.ElderCreeperEntity;
import net.mcreator.brutalmachinery.entity.EmbryoShot2Entity;
import net.mcreator.brutalmachinery.entity.EndedGuardianEntity;
import net.mcreator.brutalmachinery.entity.ExarrowEntity;
import net.mcreator.brutalmachinery.entity.ExplodineerEntity;
import net.mcreator.brutalmachinery.entity.ExterminatorEntity;
import net.mcreator.brutalmachinery.entity.FireEntity;
import net.mcreator.brutalmachinery.entity.GangsterEntity;
import net.mcreator.brutalmachinery.entity.GasCloudEntity;
import net.mcreator.brutalmachinery.entity.GasMonsterEntity;
import net.mcreator.brutalmachinery.entity.GatewayEntity;
import net.mcreator.brutalmachinery.entity.GiftEntity;
import net.mcreator.brutalmachinery.entity.GigaAgressiveCreeperEntity;
import net.mcreator.brutalmachinery.entity.GigaAlienEntity;
import net.mcreator.brutalmachinery.entity.GigaWastedSpiderEntity;
import net.mcreator.brutalmachinery.entity.HaikoThePyromaniacWaifuEntity;
import net.mcreator.brutalmachinery.entity.HeavilyArmoredTankEntity;
import net.mcreator.brutalmachinery.entity.HellspawnEntity;
import net.mcreator.brutalmachinery.entity.HoboEntity;
import net.mcreator.brutalmachinery.entity.InfectedLivestockEntity;
import net.mcreator.brutalmachinery.entity.KamikaziDroneEntity;
import net.mcreator.brutalmachinery.entity.LeaperEntity;
import net.mcreator.brutalmachinery.entity.Light2Entity;
import net.mcreator.brutalmachinery.entity.LightningShotEntity;
import net.mcreator.brutalmachinery.entity.MachineHeadDecayedEntity;
import net.mcreator.brutalmachinery.entity.MadSquirrelEntity;
import net.mcreator.brutalmachinery.entity.MafiosoEntity;
import net.mcreator.brutalmachinery.entity.MeatMassEntity;
import net.mcreator.brutalmachinery.entity.MechanicalPigEntity;
import net.mcreator.brutalmachinery.entity.MercuryProjectileEntity;
import net.mcreator.brutalmachinery.entity.MissileEntity;
import net.mcreator.brutalmachinery.entity.MosquitoEntity;
import net.mcreator.brutalmachinery.entity.MosquitoeggEntity;
import net.mcreator.brutalmachinery.entity.MysteriousEmbryoProjectileEntity;
import net.mcreator.brutalmachinery.entity.NerdEntity;
import net.mcreator.brutalmachinery.entity.NuclearBombFallingEntityEntity;
import net.mcreator.brutalmachinery.entity.NuclearSpitEntity;
import net.mcreator.brutalmachinery.entity.PoisonousDartShotEntity;
import net.mcreator.brutalmachinery.entity.ProbeEntity;
import net.mcreator.brutalmachinery.entity.PukeEntity;
import net.mcreator.brutalmachinery.entity.PurpleSkeletonEntity;
import net.mcreator.brutalmachinery.entity.Ray2Entity;
import net.mcreator.brutalmachinery.entity.RayEntity;
import net.mcreator.brutalmachinery.entity.RiftEntity;
import net.mcreator.brutalmachinery.entity.RogueSkeletonEntity;
import net.mcreator.brutalmachinery.entity.RottenChunkEntity;
import net.mcreator.brutalmachinery.entity.RpgprojEntity;
import net.mcreator.brutalmachinery.entity.ScavangerEntity;
import net.mcreator.brutalmachinery.entity.ShadowCrawlerEntity;
import net.mcreator.brutalmachinery.entity.ShroomsnoutEntity;
import net.mcreator.brutalmachinery.entity.SinfulEntity;
import net.mcreator.brutalmachinery.entity.StickyBlobEntity;
import net.mcreator.brutalmachinery.entity.StunShotEntity;
import net.mcreator.brutalmachinery.entity.SturderEntity;
import net.mcreator.brutalmachinery.entity.TankEntity;
import net.mcreator.brutalmachinery.entity.TerroristEntity;
import net.mcreator.brutalmachinery.entity.TestificateEntity;
import net.mcreator.brutalmachinery.entity.TheoryShotEntity;
import net.mcreator.brutalmachinery.entity.TntThrowEntity;
import net.mcreator.brutalmachinery.entity.ToxicAlienEntity;
import net.mcreator.brutalmachinery.entity.ToxicGasMonsterEntity;
import net.mcreator.brutalmachinery.entity.ToxicSpiderEntity;
import net.mcreator.brutalmachinery.entity.UltraFireballEntity;
import net.mcreator.brutalmachinery.entity.UltraGhastEntity;
import net.mcreator.brutalmachinery.entity.UndercoverPoliceRiotEntity;
import net.mcreator.brutalmachinery.entity.WastedSpiderEntity;
import net.mcreator.brutalmachinery.entity.WitherSkull2Entity;
import net.mcreator.brutalmachinery.entity.WraithSpiderEntity;
import net.mcreator.brutalmachinery.entity.Ww3CommanderEntity;
import net.mcreator.brutalmachinery.entity.Ww3GunnerEntity;
import net.mcreator.brutalmachinery.entity.Ww3SoldierEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields; loading this class is what queues every entry below into REGISTRY.
 */
public class BrutalMachineryModEntities {
	/**
	 * Static initializers run in textual order, so this field must stay above every holder. Placed
	 * below them, register would use a null REGISTRY and class loading would fail. Its namespace
	 * must also match the one hard-coded in register, so each built type's key names the same id
	 * it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brutal_machinery");
	/**
	 * The registry name becomes the id path, here brutal_machinery:wasted_spider. Names must be
	 * unique within this register and valid resource path characters, which rules out uppercase.
	 * None of the builders in this class set size, tracking range or fire immunity, so every type
	 * uses the EntityType.Builder defaults for those.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WastedSpiderEntity>> WASTED_SPIDER = register("wasted_spider",
			EntityType.Builder.<WastedSpiderEntity>of(WastedSpiderEntity::new, MobCategory.MONSTER));
	/**
	 * MISC entries are left out of natural spawn cycles and count toward no mob cap; everything
	 * else about this type is decided by its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MercuryProjectileEntity>> MERCURY_PROJECTILE = register("mercury_projectile",
			EntityType.Builder.<MercuryProjectileEntity>of(MercuryProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderCreeperEntity>> ELDER_CREEPER = register("elder_creeper",
			EntityType.Builder.<ElderCreeperEntity>of(ElderCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AgressiveCreeperEntity>> AGRESSIVE_CREEPER = register("agressive_creeper",
			EntityType.Builder.<AgressiveCreeperEntity>of(AgressiveCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomsnoutEntity>> SHROOMSNOUT = register("shroomsnout",
			EntityType.Builder.<ShroomsnoutEntity>of(ShroomsnoutEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GangsterEntity>> GANGSTER = register("gangster",
			EntityType.Builder.<GangsterEntity>of(GangsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MafiosoEntity>> MAFIOSO = register("mafioso",
			EntityType.Builder.<MafiosoEntity>of(MafiosoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenChunkEntity>> ROTTEN_CHUNK = register("rotten_chunk",
			EntityType.Builder.<RottenChunkEntity>of(RottenChunkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed",
			EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER));
	/**
	 * MeatMassEntity extends Monster with no overrides, so MONSTER matches its base type. The
	 * constructor reference fits the factory because the class takes exactly the EntityType and
	 * Level the builder supplies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatMassEntity>> MEAT_MASS = register("meat_mass",
			EntityType.Builder.<MeatMassEntity>of(MeatMassEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile's constructor accepts EntityType<? extends MysteriousEmbryoProjectileEntity>,
	 * which this exact type satisfies. Its default item is looked up from the item holder at
	 * runtime, so this type and that item both need to be registered before one is thrown.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MysteriousEmbryoProjectileEntity>> MYSTERIOUS_EMBRYO_PROJECTILE = register("mysterious_embryo_projectile",
			EntityType.Builder.<MysteriousEmbryoProjectileEntity>of(MysteriousEmbryoProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowCrawlerEntity>> SHADOW_CRAWLER = register("shadow_crawler",
			EntityType.Builder.<ShadowCrawlerEntity>of(ShadowCrawlerEntity::new, MobCategory.MONSTER));
	/**
	 * SturderEntity is a bare Monster subclass, so as MONSTER it counts toward the hostile spawn
	 * cap and keeps default builder sizing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SturderEntity>> STURDER = register("sturder",
			EntityType.Builder.<SturderEntity>of(SturderEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE here pairs with a class that extends PathfinderMob rather than Monster. Every
	 * CREATURE entry in this list follows that same pairing: nuclear bomb falling entity, hobo,
	 * barney stinson, duck, doctor, defender, testificate, gift, nerd and mechanical pig.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearBombFallingEntityEntity>> NUCLEAR_BOMB_FALLING_ENTITY = register("nuclear_bomb_falling_entity",
			EntityType.Builder.<NuclearBombFallingEntityEntity>of(NuclearBombFallingEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearSpitEntity>> NUCLEAR_SPIT = register("nuclear_spit",
			EntityType.Builder.<NuclearSpitEntity>of(NuclearSpitEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSpiderEntity>> TOXIC_SPIDER = register("toxic_spider",
			EntityType.Builder.<ToxicSpiderEntity>of(ToxicSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BrainlessEntity>> BRAINLESS = register("brainless",
			EntityType.Builder.<BrainlessEntity>of(BrainlessEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GasMonsterEntity>> GAS_MONSTER = register("gas_monster",
			EntityType.Builder.<GasMonsterEntity>of(GasMonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicGasMonsterEntity>> TOXIC_GAS_MONSTER = register("toxic_gas_monster",
			EntityType.Builder.<ToxicGasMonsterEntity>of(ToxicGasMonsterEntity::new, MobCategory.MONSTER));
	/**
	 * GasCloudEntity extends Monster without overrides, so as MONSTER it counts toward the hostile
	 * cap like the other Monster subclasses listed here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GasCloudEntity>> GAS_CLOUD = register("gas_cloud",
			EntityType.Builder.<GasCloudEntity>of(GasCloudEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>of(AlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RayEntity>> RAY = register("ray",
			EntityType.Builder.<RayEntity>of(RayEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GigaAlienEntity>> GIGA_ALIEN = register("giga_alien",
			EntityType.Builder.<GigaAlienEntity>of(GigaAlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenDroneEntity>> CHICKEN_DRONE = register("chicken_drone",
			EntityType.Builder.<ChickenDroneEntity>of(ChickenDroneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEngineerEntity>> ALIEN_ENGINEER = register("alien_engineer",
			EntityType.Builder.<AlienEngineerEntity>of(AlienEngineerEntity::new, MobCategory.MONSTER));
	/**
	 * The holder resolves only after the registry event has bound it. Reading it earlier, for
	 * instance while creating a hobo, fails because the type does not exist yet. The class behind
	 * it reacts to damage and opens the trade menu.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoboEntity>> HOBO = register("hobo",
			EntityType.Builder.<HoboEntity>of(HoboEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>of(MosquitoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoeggEntity>> MOSQUITOEGG = register("mosquitoegg",
			EntityType.Builder.<MosquitoeggEntity>of(MosquitoeggEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DiseasedEntity>> DISEASED = register("diseased",
			EntityType.Builder.<DiseasedEntity>of(DiseasedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotEntity>> BULLET_SHOT = register("bullet_shot",
			EntityType.Builder.<BulletShotEntity>of(BulletShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Ray2Entity>> RAY_2 = register("ray_2",
			EntityType.Builder.<Ray2Entity>of(Ray2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkBugEntity>> DARK_BUG = register("dark_bug",
			EntityType.Builder.<DarkBugEntity>of(DarkBugEntity::new, MobCategory.MONSTER));
	/**
	 * The type does not name the fire crystal item; that link lives only in the projectile class's
	 * default item method.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltraFireballEntity>> ULTRA_FIREBALL = register("ultra_fireball",
			EntityType.Builder.<UltraFireballEntity>of(UltraFireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraGhastEntity>> ULTRA_GHAST = register("ultra_ghast",
			EntityType.Builder.<UltraGhastEntity>of(UltraGhastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScavangerEntity>> SCAVANGER = register("scavanger",
			EntityType.Builder.<ScavangerEntity>of(ScavangerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RpgprojEntity>> RPGPROJ = register("rpgproj",
			EntityType.Builder.<RpgprojEntity>of(RpgprojEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CleopatraZombieEntity>> CLEOPATRA_ZOMBIE = register("cleopatra_zombie",
			EntityType.Builder.<CleopatraZombieEntity>of(CleopatraZombieEntity::new, MobCategory.MONSTER));
	/**
	 * Registry paths may contain digits and underscores, so ww_3_soldier is valid and yields
	 * brutal_machinery:ww_3_soldier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Ww3SoldierEntity>> WW_3_SOLDIER = register("ww_3_soldier",
			EntityType.Builder.<Ww3SoldierEntity>of(Ww3SoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Ww3GunnerEntity>> WW_3_GUNNER = register("ww_3_gunner",
			EntityType.Builder.<Ww3GunnerEntity>of(Ww3GunnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>of(TankEntity::new, MobCategory.MONSTER));
	/**
	 * The renderer's texture path uses the same ww_3_commander name, but it is a separate string
	 * literal. Renaming this entry neither moves the texture nor breaks the renderer's lookup.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Ww3CommanderEntity>> WW_3_COMMANDER = register("ww_3_commander",
			EntityType.Builder.<Ww3CommanderEntity>of(Ww3CommanderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningShotEntity>> LIGHTNING_SHOT = register("lightning_shot",
			EntityType.Builder.<LightningShotEntity>of(LightningShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ExterminatorEntity>> EXTERMINATOR = register("exterminator",
			EntityType.Builder.<ExterminatorEntity>of(ExterminatorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicAlienEntity>> TOXIC_ALIEN = register("toxic_alien",
			EntityType.Builder.<ToxicAlienEntity>of(ToxicAlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StunShotEntity>> STUN_SHOT = register("stun_shot",
			EntityType.Builder.<StunShotEntity>of(StunShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TheoryShotEntity>> THEORY_SHOT = register("theory_shot",
			EntityType.Builder.<TheoryShotEntity>of(TheoryShotEntity::new, MobCategory.MISC));
	/**
	 * CREATURE entry whose class runs a procedure after its base death handling, passing only the
	 * level and coordinates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarneyStinsonEntity>> BARNEY_STINSON = register("barney_stinson",
			EntityType.Builder.<BarneyStinsonEntity>of(BarneyStinsonEntity::new, MobCategory.CREATURE));
	/**
	 * Plain PathfinderMob subclass with no overrides, registered as CREATURE like every other
	 * pathfinding mob here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE));
	/**
	 * The doctor class opens a menu on any interaction and returns SUCCESS, so whatever the player
	 * holds, interacting with this type never falls through to other item handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoctorEntity>> DOCTOR = register("doctor",
			EntityType.Builder.<DoctorEntity>of(DoctorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkCreeperEntity>> DARK_CREEPER = register("dark_creeper",
			EntityType.Builder.<DarkCreeperEntity>of(DarkCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndedGuardianEntity>> ENDED_GUARDIAN = register("ended_guardian",
			EntityType.Builder.<EndedGuardianEntity>of(EndedGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedLivestockEntity>> INFECTED_LIVESTOCK = register("infected_livestock",
			EntityType.Builder.<InfectedLivestockEntity>of(InfectedLivestockEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE entry for a PathfinderMob subclass with no overrides, so it spawns under the
	 * passive cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DefenderEntity>> DEFENDER = register("defender",
			EntityType.Builder.<DefenderEntity>of(DefenderEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TerroristEntity>> TERRORIST = register("terrorist",
			EntityType.Builder.<TerroristEntity>of(TerroristEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EmbryoShot2Entity>> EMBRYO_SHOT_2 = register("embryo_shot_2",
			EntityType.Builder.<EmbryoShot2Entity>of(EmbryoShot2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<KamikaziDroneEntity>> KAMIKAZI_DRONE = register("kamikazi_drone",
			EntityType.Builder.<KamikaziDroneEntity>of(KamikaziDroneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredTerroristEntity>> ARMORED_TERRORIST = register("armored_terrorist",
			EntityType.Builder.<ArmoredTerroristEntity>of(ArmoredTerroristEntity::new, MobCategory.MONSTER));
	/**
	 * Monster subclass with only a constructor, registered as MONSTER with default builder
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MachineHeadDecayedEntity>> MACHINE_HEAD_DECAYED = register("machine_head_decayed",
			EntityType.Builder.<MachineHeadDecayedEntity>of(MachineHeadDecayedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredSturderEntity>> ARMORED_STURDER = register("armored_sturder",
			EntityType.Builder.<ArmoredSturderEntity>of(ArmoredSturderEntity::new, MobCategory.MONSTER));
	/**
	 * Bare Monster subclass registered as MONSTER; its builder sets no size, so it uses the
	 * default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GigaWastedSpiderEntity>> GIGA_WASTED_SPIDER = register("giga_wasted_spider",
			EntityType.Builder.<GigaWastedSpiderEntity>of(GigaWastedSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredAlienEngineerEntity>> ARMORED_ALIEN_ENGINEER = register("armored_alien_engineer",
			EntityType.Builder.<ArmoredAlienEngineerEntity>of(ArmoredAlienEngineerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavilyArmoredTankEntity>> HEAVILY_ARMORED_TANK = register("heavily_armored_tank",
			EntityType.Builder.<HeavilyArmoredTankEntity>of(HeavilyArmoredTankEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GigaAgressiveCreeperEntity>> GIGA_AGRESSIVE_CREEPER = register("giga_agressive_creeper",
			EntityType.Builder.<GigaAgressiveCreeperEntity>of(GigaAgressiveCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GatewayEntity>> GATEWAY = register("gateway",
			EntityType.Builder.<GatewayEntity>of(GatewayEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonousDartShotEntity>> POISONOUS_DART_SHOT = register("poisonous_dart_shot",
			EntityType.Builder.<PoisonousDartShotEntity>of(PoisonousDartShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MadSquirrelEntity>> MAD_SQUIRREL = register("mad_squirrel",
			EntityType.Builder.<MadSquirrelEntity>of(MadSquirrelEntity::new, MobCategory.MONSTER));
	/**
	 * The registry name artifact_47 becomes brutal_machinery:artifact_47; the class is a Monster
	 * subclass with no overrides.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Artifact47Entity>> ARTIFACT_47 = register("artifact_47",
			EntityType.Builder.<Artifact47Entity>of(Artifact47Entity::new, MobCategory.MONSTER));
	/**
	 * CREATURE entry backed by a PathfinderMob subclass that only forwards its constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestificateEntity>> TESTIFICATE = register("testificate",
			EntityType.Builder.<TestificateEntity>of(TestificateEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WraithSpiderEntity>> WRAITH_SPIDER = register("wraith_spider",
			EntityType.Builder.<WraithSpiderEntity>of(WraithSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkull2Entity>> WITHER_SKULL_2 = register("wither_skull_2",
			EntityType.Builder.<WitherSkull2Entity>of(WitherSkull2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Light2Entity>> LIGHT_2 = register("light_2",
			EntityType.Builder.<Light2Entity>of(Light2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RogueSkeletonEntity>> ROGUE_SKELETON = register("rogue_skeleton",
			EntityType.Builder.<RogueSkeletonEntity>of(RogueSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleSkeletonEntity>> PURPLE_SKELETON = register("purple_skeleton",
			EntityType.Builder.<PurpleSkeletonEntity>of(PurpleSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ProbeEntity>> PROBE = register("probe",
			EntityType.Builder.<ProbeEntity>of(ProbeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>of(MissileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UndercoverPoliceRiotEntity>> UNDERCOVER_POLICE_RIOT = register("undercover_police_riot",
			EntityType.Builder.<UndercoverPoliceRiotEntity>of(UndercoverPoliceRiotEntity::new, MobCategory.MONSTER));
	/**
	 * PathfinderMob subclass with no overrides, registered as CREATURE with default builder
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiftEntity>> GIFT = register("gift",
			EntityType.Builder.<GiftEntity>of(GiftEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PukeEntity>> PUKE = register("puke",
			EntityType.Builder.<PukeEntity>of(PukeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<StickyBlobEntity>> STICKY_BLOB = register("sticky_blob",
			EntityType.Builder.<StickyBlobEntity>of(StickyBlobEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TntThrowEntity>> TNT_THROW = register("tnt_throw",
			EntityType.Builder.<TntThrowEntity>of(TntThrowEntity::new, MobCategory.MISC));
	/**
	 * Monster subclass with only a constructor, so the MONSTER category puts it under the hostile
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodineerEntity>> EXPLODINEER = register("explodineer",
			EntityType.Builder.<ExplodineerEntity>of(ExplodineerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SinfulEntity>> SINFUL = register("sinful",
			EntityType.Builder.<SinfulEntity>of(SinfulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>of(FireEntity::new, MobCategory.MISC));
	/**
	 * The registry path is the full snake_case name, giving
	 * brutal_machinery:haiko_the_pyromaniac_waifu; the class extends Monster with no overrides.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaikoThePyromaniacWaifuEntity>> HAIKO_THE_PYROMANIAC_WAIFU = register("haiko_the_pyromaniac_waifu",
			EntityType.Builder.<HaikoThePyromaniacWaifuEntity>of(HaikoThePyromaniacWaifuEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RiftEntity>> RIFT = register("rift",
			EntityType.Builder.<RiftEntity>of(RiftEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LeaperEntity>> LEAPER = register("leaper",
			EntityType.Builder.<LeaperEntity>of(LeaperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExarrowEntity>> EXARROW = register("exarrow",
			EntityType.Builder.<ExarrowEntity>of(ExarrowEntity::new, MobCategory.MISC));
	/**
	 * CREATURE entry whose class starts a procedure after dying, handing over only the level and
	 * position, not this type or the entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NerdEntity>> NERD = register("nerd",
			EntityType.Builder.<NerdEntity>of(NerdEntity::new, MobCategory.CREATURE));
	/**
	 * PathfinderMob subclass with only a constructor, registered under the passive CREATURE
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MechanicalPigEntity>> MECHANICAL_PIG = register("mechanical_pig",
			EntityType.Builder.<MechanicalPigEntity>of(MechanicalPigEntity::new, MobCategory.CREATURE));
	/**
	 * Monster subclass with no overrides, registered as MONSTER with default builder settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>of(BacteriaEntity::new, MobCategory.MONSTER));
	/**
	 * Last initializer in the class. Any new holder may go anywhere after REGISTRY; its position
	 * only changes the order in which entries are queued.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellspawnEntity>> HELLSPAWN = register("hellspawn",
			EntityType.Builder.<HellspawnEntity>of(HellspawnEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so build runs inside the registry event instead of during
	 * class loading, and each builder stays captured until then. The ResourceKey repeats the
	 * namespace and the registry name, so the built type's key equals the holder's id; "tank"
	 * becomes brutal_machinery:tank on both sides. A repeated registryname is rejected by
	 * DeferredRegister, and a name with characters invalid in a resource path fails when its id is
	 * created.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The register calls this supplier once when entity types are registered; afterwards the
		// returned holder resolves to that single EntityType instance.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("brutal_machinery", registryname))));
	}
}
