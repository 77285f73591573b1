/*
 * Declares ten entity types in one deferred register under the teldavik namespace and supplies
 * attribute sets for the nine living ones. Each holder is created when the class loads, but its
 * builder runs only when the register fires, so get() works only after registration.
 * registerAttributes runs later on the mod bus and pairs each monster type with the attributes its
 * class builds. The wand projectile is left out because it is not a living entity.
 */
package teldavik.init;

import teldavik.entity.AshKnightEntity;
import teldavik.entity.BlazehoundEntity;
import teldavik.entity.BlazehoundkingEntity;
import teldavik.entity.CorruptedHeroEntity;
import teldavik.entity.DeathMageEntity;
import teldavik.entity.Netherreligiousfaction1Entity;
import teldavik.entity.NetherreligiousfactionEntity;
import teldavik.entity.NovicemagicWandEntity;
import teldavik.entity.StarslimeEntity;
import teldavik.entity.UndeadServantEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TeldavikModEntities {
	/**
	 * Entries are created only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "teldavik");
	/**
	 * The MISC category keeps the projectile out of mob spawning; its box is a 0.25 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NovicemagicWandEntity>> NOVICEMAGIC_WAND = register("novicemagic_wand",
			EntityType.Builder.<NovicemagicWandEntity>of(NovicemagicWandEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Humanoid mobs use a box 0.6 wide and 1.8 tall, the same size as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AshKnightEntity>> ASH_KNIGHT = register("ash_knight",
			EntityType.Builder.<AshKnightEntity>of(AshKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedHeroEntity>> CORRUPTED_HERO = register("corrupted_hero",
			EntityType.Builder.<CorruptedHeroEntity>of(CorruptedHeroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathMageEntity>> DEATH_MAGE = register("death_mage",
			EntityType.Builder.<DeathMageEntity>of(DeathMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadServantEntity>> UNDEAD_SERVANT = register("undead_servant",
			EntityType.Builder.<UndeadServantEntity>of(UndeadServantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The starslime is a 1.3 block cube, larger than the humanoid mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarslimeEntity>> STARSLIME = register("starslime",
			EntityType.Builder.<StarslimeEntity>of(StarslimeEntity::new, MobCategory.MONSTER).sized(1.3f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherreligiousfactionEntity>> NETHERRELIGIOUSFACTION = register("netherreligiousfaction",
			EntityType.Builder.<NetherreligiousfactionEntity>of(NetherreligiousfactionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Netherreligiousfaction1Entity>> NETHERRELIGIOUSFACTION_1 = register("netherreligiousfaction_1",
			EntityType.Builder.<Netherreligiousfaction1Entity>of(Netherreligiousfaction1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Both hound types share a 1.2 by 1.2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazehoundEntity>> BLAZEHOUND = register("blazehound",
			EntityType.Builder.<BlazehoundEntity>of(BlazehoundEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazehoundkingEntity>> BLAZEHOUNDKING = register("blazehoundking",
			EntityType.Builder.<BlazehoundkingEntity>of(BlazehoundkingEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));

	/**
	 * Wraps the builder in a supplier so build runs only when the register fires. The same string
	 * is used as the registry path and as the build id, for example teldavik:ash_knight.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns each builder (the monster defaults plus the class's overrides) into the
		// attribute supplier that new instances of the type use.
		event.put(ASH_KNIGHT.get(), AshKnightEntity.createAttributes().build());
		event.put(CORRUPTED_HERO.get(), CorruptedHeroEntity.createAttributes().build());
		event.put(DEATH_MAGE.get(), DeathMageEntity.createAttributes().build());
		event.put(UNDEAD_SERVANT.get(), UndeadServantEntity.createAttributes().build());
		event.put(STARSLIME.get(), StarslimeEntity.createAttributes().build());
		event.put(NETHERRELIGIOUSFACTION.get(), NetherreligiousfactionEntity.createAttributes().build());
		event.put(NETHERRELIGIOUSFACTION_1.get(), Netherreligiousfaction1Entity.createAttributes().build());
		event.put(BLAZEHOUND.get(), BlazehoundEntity.createAttributes().build());
		event.put(BLAZEHOUNDKING.get(), BlazehoundkingEntity.createAttributes().build());
	}
}
