/*
 * Tests the mod's server-side entity behavior. The mod is loaded once, and before each test a new
 * ServerLevel gets a player and two zombies. The tests charge and release the echodagger, spawn
 * from every mod spawn egg and fire the novice wand, then check health, sounds, motion and sent
 * packets.
 */
package teldavik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;
import teldavik.entity.NovicemagicWandEntity;
import teldavik.init.TeldavikModItems;




class EntitiesTest {
	ServerLevel level;
	ServerPlayer player;
	Zombie near, far;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(false);
	}

	/** A player at the origin looking along +x, a zombie 5 blocks ahead and one 30 blocks ahead. */
	@BeforeEach
	void placeThePlayerAndTwoZombies() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// A yaw of -90 is what turns the player's look toward +x, where the zombies stand.
		player.setYRot(-90);
		level.addFreshEntity(player);
		near = zombieAt(5);
		far = zombieAt(30);
	}

	private Zombie zombieAt(double x) {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(x, 0, 0);
		level.addFreshEntity(zombie);
		return zombie;
	}

	/**
	 * Gives the player a fresh echodagger, starts using it, ticks the player the given number of
	 * times and, if asked, releases it.
	 */
	private void useEchodagger(int ticks, boolean release) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TeldavikModItems.ECHODAGGER.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.tick();
		if (release)
			player.releaseUsingItem();
	}

	/**
	 * A boom means that the zombie 5 blocks ahead loses 5 health, the zombie 30 blocks ahead and
	 * the player stay unhurt, and the player is pushed 0.6 along -x, against the look.
	 */
	private void assertBoomed() {
		assertEquals(near.getMaxHealth() - 5, near.getHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertTrue(level.sounds.contains(SoundEvents.WARDEN_SONIC_BOOM));
		assertEquals(-0.6, player.getDeltaMovement().x, 1e-6);
		// The push must also reach the client: the first packet sent is a motion packet for the
		// player with the same x.
		ClientboundSetEntityMotionPacket packet = (ClientboundSetEntityMotionPacket) player.connection.sent.get(0);
		assertEquals(player.getId(), packet.getId());
		assertEquals(-0.6, packet.getXa(), 1e-6);
	}

	@Test
	void echodaggerChargedTenTicksBoomsOnRelease() {
		useEchodagger(10, true);
		assertBoomed();
	}

	@Test
	void echodaggerReleasedEarlyDoesNothing() {
		// Nine ticks fall short, so ten ticks is the least charge that booms.
		useEchodagger(9, true);
		assertEquals(near.getMaxHealth(), near.getHealth());
		assertFalse(level.sounds.contains(SoundEvents.WARDEN_SONIC_BOOM));
		assertTrue(player.connection.sent.isEmpty());
	}

	@Test
	void echodaggerHeldToTheEndBoomsByItself() {
		useEchodagger(20, false);
		assertBoomed();
		// Holding for twenty ticks without releasing booms on its own and ends the use.
		assertFalse(player.isUsingItem());
	}

	@Test
	void everySpawnEggCreatesItsMobWithItsAttributes() {
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("teldavik"))
				.map(BuiltInRegistries.ITEM::get).filter(SpawnEggItem.class::isInstance).toList();
		assertEquals(9, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
			// Each of the nine eggs must spawn a Monster of its own type that starts at its
			// default max health.
			LivingEntity mob = assertInstanceOf(Monster.class, type.create(level));
			assertSame(type, mob.getType());
			double maxHealth = DefaultAttributes.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH);
			assertEquals(maxHealth, mob.getHealth());
		}
	}

	@Test
	void theWandsProjectileHurtsWhatItHits() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TeldavikModItems.NOVICEMAGICWAND_1.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		// The projectile is the last entity the level received.
		NovicemagicWandEntity projectile = (NovicemagicWandEntity) level.entities.get(level.entities.size() - 1);
		assertSame(TeldavikModItems.MAGICEMMO.get(), projectile.getItem().getItem());
		// Ticks the projectile until it is removed, at most five times; within that it must hit
		// the near zombie for 5 damage and leave the player unhurt.
		for (int i = 0; i < 5 && !projectile.isRemoved(); i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		assertEquals(near.getMaxHealth() - 5, near.getHealth());
		assertEquals(player.getMaxHealth(), player.getHealth());
	}
}
