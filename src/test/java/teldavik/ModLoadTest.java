/*
 * Loads the mod once, keeps the loader for counting, and checks what got registered against fixed
 * expectations. Registries are checked both by entry count and by lookup under ids. Registered
 * objects are probed through game APIs: item components, block properties, a fuel event posted on
 * the NeoForge bus, default attribute suppliers, potion effects and the Curios item capability.
 */
package teldavik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import teldavik.init.*;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;




class ModLoadTest {
	/**
	 * Set once in load; only the registry count test reads it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(false);
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// These totals move with every entry the mod adds or removes, so update them alongside
		// registrations.
		assertEquals(120, loader.count(BuiltInRegistries.BLOCK));
		assertEquals(239, loader.count(BuiltInRegistries.ITEM));
		assertEquals(10, loader.count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(7, loader.count(BuiltInRegistries.ARMOR_MATERIAL));
		assertEquals(1, loader.count(BuiltInRegistries.ATTRIBUTE));
		assertEquals(1, loader.count(BuiltInRegistries.POTION));
		assertEquals(1, loader.count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(3, loader.count(BuiltInRegistries.MENU));
		assertSame(TeldavikModBlocks.WISHSOILBLOCK.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("teldavik:wishsoilblock")));
		assertSame(TeldavikModBlocks.STARDROPFRUITDROP.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("teldavik:stardropfruitdrop")));
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		// Only teldavik ids are checked. An id with no item throws NullPointerException, and a
		// non-block item throws ClassCastException. On a plain mismatch the id is the failure
		// message.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("teldavik"))
				assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
	}

	@Test
	void onlyTheOresAndThePurpleBudSurviveFire() {
		for (DeferredItem<Item> item : List.of(TeldavikModItems.SLAGORE, TeldavikModItems.SLAGORE_1, TeldavikModItems.SLAGORE_2, TeldavikModItems.ABYSS_ORE, TeldavikModItems.ENDER_ORE, TeldavikModItems.PURPLEBUD))
			assertTrue(new ItemStack(item.get()).has(DataComponents.FIRE_RESISTANT), item.getId().toString());
		assertFalse(new ItemStack(TeldavikModItems.WISHPLANK.get()).has(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void woodPiecesKeepTheirRules() {
		Block plank = TeldavikModBlocks.ABYSS_PLANK.get();
		assertEquals(1.5f, plank.defaultDestroyTime());
		assertEquals(15f, plank.getExplosionResistance());
		// The level is null, so the flammability lookup must not read it.
		assertEquals(20, plank.getFlammability(plank.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		assertEquals(15f, TeldavikModBlocks.VEILWOODSTAIR.get().getExplosionResistance());
	}

	@Test
	void blazeResinBurnsLongerThanOtherFuel() {
		// The event starts at -1, so a handler must set 4800 for blaze resin. Wish resin keeps its
		// starting 200, so other items pass through unchanged.
		assertEquals(4800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TeldavikModItems.BLAZERESIN.get()), -1)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TeldavikModItems.WISHRESIN.get()), 200)).getBurnTime());
	}

	@Test
	void onlyZombiesGetTheMiracleHeart() {
		RangedAttribute heart = (RangedAttribute) TeldavikModAttributes.MIRACLEHEARTADD.get();
		assertEquals(0, heart.getMinValue());
		assertEquals(20, heart.getMaxValue());
		// Zombies default to 1, inside the 0 to 20 range checked above.
		assertEquals(1, DefaultAttributes.getSupplier(EntityType.ZOMBIE).getValue(TeldavikModAttributes.MIRACLEHEARTADD));
		for (EntityType<?> other : List.of(EntityType.PLAYER, TeldavikModEntities.ASH_KNIGHT.get())) {
			// An entity type with no supplier gives null here, and hasAttribute would then throw.
			AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(other);
			assertFalse(supplier.hasAttribute(TeldavikModAttributes.MIRACLEHEARTADD));
		}
	}

	@Test
	void sunProsperityGivesTwoInfiniteLevelTwoEffects() {
		List<MobEffectInstance> effects = TeldavikModPotions.SUNPROSPERITYEFFECT.get().getEffects();
		assertEquals(List.of(MobEffects.HEALTH_BOOST, MobEffects.LUCK), effects.stream().map(MobEffectInstance::getEffect).toList());
		for (MobEffectInstance effect : effects) {
			assertTrue(effect.isInfiniteDuration());
			// Amplifier 1 is level II, since amplifier 0 is level I.
			assertEquals(1, effect.getAmplifier());
		}
		// Health boost is hidden and luck is shown, so the effect order in the potion matters.
		assertFalse(effects.get(0).isVisible());
		assertTrue(effects.get(1).isVisible());
	}

	@Test
	void theStardropBowIsACurioThatMasksAndCalms() {
		ItemStack bow = new ItemStack(TeldavikModItems.STARDROP_BOW.get());
		ICurio curio = bow.getCapability(CuriosCapability.ITEM);
		assertSame(bow, curio.getStack());
		// Null arguments are passed, so both checks must answer without reading the wearer or the
		// piglin.
		assertTrue(curio.isEnderMask(null, null));
		assertTrue(curio.makesPiglinsNeutral(null));
		assertNull(new ItemStack(TeldavikModItems.MAGICWISHBOW.get()).getCapability(CuriosCapability.ITEM));
	}
}
