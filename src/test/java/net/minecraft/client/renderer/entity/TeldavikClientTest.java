/*
 * Checks the mod's client-side wiring in a test world. The mod is loaded once, before all tests,
 * into loader, and the tests read its renderer and particle-provider maps by key. Each test gets
 * its own ClientLevel for the entities, players and particles it creates. The cases cover renderer
 * textures and scales, the invisibility and shaking rules, the blazehound head animation, the wish
 * bow's draw properties, the particle provider, the menu screens, and which side opens a block's
 * menu.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import teldavik.client.gui.*;
import teldavik.client.model.Modelblazehound;
import teldavik.client.particle.ChronosanditemeffectParticle;
import teldavik.init.*;
import teldavik.world.inventory.*;





/** Lives in the renderers' package to reach their protected scale and visibility rules. */
@SuppressWarnings({ "unchecked", "rawtypes" })
class TeldavikClientTest {
	// Shared by all tests; it is set once in load and never reset.
	static ModLoader loader;
	// JUnit builds a new instance for each test, so every test starts with a fresh level.
	final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(true);
	}

	// Finds the renderer by the entity's type; the cast fails the test if that type maps to a
	// renderer that is not a LivingEntityRenderer.
	private static LivingEntityRenderer renderer(LivingEntity entity) {
		return (LivingEntityRenderer) loader.renderers.get(entity.getType());
	}

	@Test
	void everyEntityTypeGetsItsRendererWithItsTextureAndScale() {
		// Ten renderers: the nine living types checked below plus the thrown-item renderer of the
		// wand projectile.
		assertEquals(10, loader.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(TeldavikModEntities.NOVICEMAGIC_WAND.get()));
		// The texture, scale and type lists are matched by index; for example, index 4 pairs
		// STARSLIME with starslime.png and scale 2.5.
		String[] textures = { "skinseedskin_1784625327779", "skinseedskin_1785051189835", "blazehound1", "blazehound", "starslime", "corrupted_hero", "death_mage", "netherreligiousfaction", "netherreligiousfaction_1" };
		float[] scales = { 1.2f, 1, 2, 2, 2.5f, 1, 1, 1, 1 };
		List<DeferredHolder<EntityType<?>, ?>> types = List.of(TeldavikModEntities.ASH_KNIGHT, TeldavikModEntities.UNDEAD_SERVANT, TeldavikModEntities.BLAZEHOUND, TeldavikModEntities.BLAZEHOUNDKING,
				TeldavikModEntities.STARSLIME, TeldavikModEntities.CORRUPTED_HERO, TeldavikModEntities.DEATH_MAGE, TeldavikModEntities.NETHERRELIGIOUSFACTION, TeldavikModEntities.NETHERRELIGIOUSFACTION_1);
		for (int i = 0; i < 9; i++) {
			LivingEntity entity = (LivingEntity) ((EntityType<?>) types.get(i).get()).create(level);
			ResourceLocation texture = renderer(entity).getTextureLocation(entity);
			assertEquals(ResourceLocation.parse("teldavik:textures/entities/" + textures[i] + ".png"), texture);
			// The texture file must also exist on the classpath, such as
			// /assets/teldavik/textures/entities/starslime.png; the failure message names the
			// missing location.
			assertNotNull(getClass().getResource("/assets/teldavik/" + texture.getPath()), texture.toString());
			PoseStack poseStack = new PoseStack();
			// The scale is applied to a fresh PoseStack with partial tick 1, and only the
			// resulting x scale is compared.
			renderer(entity).scale(entity, poseStack, 1);
			assertEquals(scales[i], poseStack.xScale, 1e-6);
		}
	}

	@Test
	void theStarslimeShowsWhileInvisibleAndTheUndeadServantAlwaysShakesUnseen() {
		LivingEntity slime = TeldavikModEntities.STARSLIME.get().create(level), mage = TeldavikModEntities.DEATH_MAGE.get().create(level), servant = TeldavikModEntities.UNDEAD_SERVANT.get().create(level);
		// Both the slime and the mage are made invisible, yet only the starslime's body stays
		// visible; the servant is never made invisible and still reports that it is not visible.
		slime.setInvisible(true);
		mage.setInvisible(true);
		assertTrue(renderer(slime).isBodyVisible(slime));
		assertFalse(renderer(mage).isBodyVisible(mage));
		assertFalse(renderer(servant).isBodyVisible(servant));
		assertTrue(renderer(servant).isShaking(servant));
		assertFalse(renderer(mage).isShaking(mage));
	}

	@Test
	void theBlazehoundsHeadFollowsTheLook() {
		LivingEntity hound = TeldavikModEntities.BLAZEHOUND.get().create(level);
		Modelblazehound model = (Modelblazehound) renderer(hound).getModel();
		// Head yaw is 90 degrees and pitch -45 degrees, with no limb motion; the model stores
		// radians, so 90° becomes π/2 and -45° becomes -π/4.
		model.setupAnim(hound, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.yRot, 1e-6);
		assertEquals(-Math.PI / 4, model.head.xRot, 1e-6);
	}

	@Test
	void theMagicWishBowShowsItsDraw() {
		ResourceLocation pulling = ResourceLocation.parse("teldavik:magicwishbow_magicbow_colou_getpulling"), pull = ResourceLocation.parse("teldavik:magicwishbow_magicbow_colou_getpull");
		Player player = new Player(level);
		ItemStack bow = new ItemStack(TeldavikModItems.MAGICWISHBOW.get()), other = new ItemStack(TeldavikModItems.MAGICWISHBOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		player.startUsingItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			player.tick();
		// After ten ticks of use, pulling is 1 because this very stack is in use, and pull is 10 /
		// 20 = 0.5.
		assertEquals(1f, ItemProperties.getProperty(bow, pulling).call(bow, level, player, 0));
		assertEquals(0.5f, ItemProperties.getProperty(bow, pull).call(bow, level, player, 0), 1e-6);
		// other holds the same item but is a different stack, so the identity check in the pulling
		// procedure yields 0.
		assertEquals(0f, ItemProperties.getProperty(other, pulling).call(other, level, player, 0));
		// With no entity, both properties fall back to 0.
		assertEquals(0f, ItemProperties.getProperty(bow, pulling).call(bow, level, null, 0));
		assertEquals(0f, ItemProperties.getProperty(bow, pull).call(bow, level, null, 0));
	}

	@Test
	void theChronosandParticleStartsWhereAndHowItIsSent() {
		SimpleParticleType type = TeldavikModParticleTypes.CHRONOSANDITEMEFFECT.get();
		// Position 1, 2, 3 and speed 0.1, 0.2, 0.3 go in, and the particle must carry them
		// unchanged.
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type)).createParticle(type, level, 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(ChronosanditemeffectParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		Map<DeferredHolder<MenuType<?>, ?>, Class<?>> screens = Map.of(TeldavikModMenus.MIRAFOLIA_RECYCLE_GUI, MirafoliaRecycleGuiScreen.class,
				TeldavikModMenus.MIRACREATOR_GUI, MiracreatorGuiScreen.class, TeldavikModMenus.MIRACLEFORESTBOOK, MiracleforestbookScreen.class);
		screens.forEach((type, screenClass) -> {
			// The raw MenuType cast lets the wildcard holder be passed to MenuScreens.create, here
			// with window id 1.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create((MenuType) type.get(), 1, new Player(level).getInventory(), Component.literal("title"));
			assertInstanceOf(screenClass, screen);
			// The screen's menu must be of the very type it was opened for.
			assertSame(type.get(), screen.getMenu().getType());
		});
	}

	@Test
	void usingAMiraBlockOpensItsMenuOnTheServerOnly() {
		Map<Block, Class<?>> menus = Map.of(TeldavikModBlocks.MIRA_CREATOR.get(), MiracreatorGuiMenu.class, TeldavikModBlocks.MIRAFOLIA_RECYCLE.get(), MirafoliaRecycleGuiMenu.class);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false);
		menus.forEach((block, menuClass) -> {
			// A fresh server level and player are made for each block, so a menu opened by one
			// block cannot satisfy the check for the other.
			ServerLevel serverLevel = new ServerLevel();
			ServerPlayer player = new ServerPlayer(serverLevel);
			block.defaultBlockState().useWithoutItem(serverLevel, player, hit);
			assertInstanceOf(menuClass, player.containerMenu);
			Player clientPlayer = new Player(level);
			// The same use on the client level must leave no menu open.
			block.defaultBlockState().useWithoutItem(level, clientPlayer, hit);
			assertNull(clientPlayer.containerMenu);
		});
	}
}
