/*
 * A sword that charges on right-click. The use lasts MAX_CHARGE_TICKS, and each tick onUseTick
 * works out the elapsed ticks and a charge progress that drive client particles and server sounds.
 * After at least MIN_CHARGE_TICKS, letting go calls releaseUsing, and holding to the last tick
 * makes onUseTick fire itself. Both paths call fireSonicBoom, which runs on both sides. It draws a
 * line of particles, while only the server plays the boom, damages living entities in a box along
 * the gaze and pushes the user backward.
 */
package teldavik.item;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EchodaggerItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1600;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// It harvests the same blocks a diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		} // 通常剑不需要采集

		public int getEnchantmentValue() {
			return 25;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.ECHO_SHARD);
		}
	};

	// 逻辑常量
	private static final int MAX_CHARGE_TICKS = 20; // 最大聚能时间（1秒）
	private static final int MIN_CHARGE_TICKS = 10; // 产生音爆的最小阈值（0.5秒）
	private static final float SONIC_BOOM_DAMAGE = 5.0f; // 音爆伤害（2.5 心）
	private static final double BOOM_RADIUS = 8.0; // 音爆判定范围
	private static final double BOOM_DISTANCE = 10.0; // 音爆最远射程
	private static final double PARTICLE_SPREAD = 0.6; // 音爆粒子扩散系数

	public EchodaggerItem() {
		// This adds 9 attack damage plus the tier's 0 bonus and -1 attack speed. On a player's
		// base of 1 and 4, it hits for 10 at 3 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -1f)));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// The use duration is also the charge window, and remainingUseTicks counts down from 20.
		return MAX_CHARGE_TICKS;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level level, LivingEntity user, ItemStack stack, int remainingUseTicks) {
		if (!(user instanceof Player player))
			return;

		// Elapsed counts up as remaining counts down. Progress is elapsed divided by 10, capped at
		// 1, so elapsed 5 gives 0.5 and any value from 10 on gives 1.
		int elapsed = getUseDuration(stack, user) - remainingUseTicks;
		float chargeProgress = Math.min(elapsed / (float) MIN_CHARGE_TICKS, 1.0f);

		// 1. 客户端粒子与集气效果
		if (level.isClientSide && elapsed % 4 == 0) {
			Vec3 eyePos = player.getEyePosition(1.0f);
			Vec3 lookDir = player.getViewVector(1.0f).normalize();
			// Every fourth tick spawns 1 + floor(progress*2) particles: 1 at the start, 2 at half
			// charge and 3 once fully charged.
			int particleCount = 1 + (int) (chargeProgress * 2);

			for (int i = 0; i < particleCount; i++) {
				double offsetScale = 0.2 + chargeProgress * 0.4;
				double randX = (level.random.nextFloat() - 0.5) * offsetScale;
				double randY = (level.random.nextFloat() - 0.5) * offsetScale;
				double randZ = (level.random.nextFloat() - 0.5) * offsetScale;
				// The particles appear 0.4 to 1.2 blocks ahead of the eyes and drift back toward
				// the player at 0.08 per tick.
				Vec3 spawnPos = eyePos.add(lookDir.scale(0.4 + chargeProgress * 0.8)).add(randX, randY, randZ);
				level.addParticle(ParticleTypes.SCULK_SOUL, spawnPos.x, spawnPos.y, spawnPos.z, -lookDir.x * 0.08,
						-lookDir.y * 0.08, -lookDir.z * 0.08);
			}
		}

		// 2. 持续充能音效
		if (!level.isClientSide && elapsed > 0 && elapsed % 5 == 0) {
			// Pitch rises with charge: elapsed 5 gives 1.4, and elapsed 10 and 15 give 2.0.
			// Elapsed 0 is excluded, so the first tick is silent.
			float pitch = 0.8f + chargeProgress * 1.2f;
			level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.SCULK_SHRIEKER_SHRIEK,
					SoundSource.PLAYERS, 0.6f, pitch);
		}

		// 3. 达到音爆阈值
		if (elapsed == MIN_CHARGE_TICKS) {
			// This runs once, at elapsed 10, as the cue that releasing will now fire a boom.
			if (level.isClientSide) {
				for (int i = 0; i < 4; i++) {
					level.addParticle(ParticleTypes.SONIC_BOOM, player.getX(), player.getEyeY(), player.getZ(), 0, 0, 0);
				}
			} else {
				level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.WARDEN_AMBIENT,
						SoundSource.PLAYERS, 0.8f, 2.0f);
			}
		}

		// 4. 聚能结束时自动释放音爆
		if (remainingUseTicks == 1) {
			// Remaining 1 is the last tick before the duration runs out, so holding the full time
			// fires once and then ends the use.
			fireSonicBoom(level, player);
			player.stopUsingItem();
		}
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity user, int remainingUseTicks) {
		if (!(user instanceof Player player))
			return;

		int elapsed = getUseDuration(stack, user) - remainingUseTicks;
		// It needs at least 10 ticks of charge. Letting go at elapsed 14 (remaining 6) fires,
		// while letting go at elapsed 8 does nothing.
		if (remainingUseTicks > 0 && elapsed >= MIN_CHARGE_TICKS) {
			fireSonicBoom(level, player);
		}
	}

	private void fireSonicBoom(Level level, Player player) {
		Vec3 startPos = player.getEyePosition(1.0f);
		Vec3 lookDir = player.getViewVector(1.0f).normalize();
		// Twelve particles placed 0.7 blocks apart trace the beam out to 7.7 blocks.
		int steps = 12;

		for (int i = 0; i < steps; i++) {
			double dist = i * 0.7;
			Vec3 centerPos = startPos.add(lookDir.scale(dist));
			// When the player looks straight up or down, the cross product with the world up axis
			// is zero, so right falls back to the x axis to keep a usable frame.
			Vec3 right = lookDir.cross(new Vec3(0, 1, 0)).normalize();
			if (right.lengthSqr() < 1.0E-2)
				right = new Vec3(1, 0, 0);
			Vec3 up = lookDir.cross(right).normalize();

			// Scatter grows with distance as dist/12*0.6, from 0 at the eyes to about 0.39 at the
			// last particle.
			double currentRadius = (dist / steps) * PARTICLE_SPREAD;
			double dx = (level.random.nextFloat() - 0.5) * 2.0 * currentRadius;
			double dy = (level.random.nextFloat() - 0.5) * 2.0 * currentRadius;
			Vec3 particlePos = centerPos.add(right.scale(dx)).add(up.scale(dy));

			level.addParticle(ParticleTypes.SONIC_BOOM, particlePos.x, particlePos.y, particlePos.z, 0, 0, 0);
		}

		if (!level.isClientSide && level instanceof ServerLevel serverLevel) {
			serverLevel.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.WARDEN_SONIC_BOOM,
					SoundSource.PLAYERS, 2.0f, 1.2f);

			Vec3 endPos = startPos.add(lookDir.scale(BOOM_DISTANCE));
			// The hit area is an axis-aligned box from the eyes to 10 blocks ahead, grown by 8
			// blocks on every side, so it is not a narrow beam.
			AABB hitArea = new AABB(startPos, endPos).inflate(BOOM_RADIUS);
			List<LivingEntity> entities = serverLevel.getEntitiesOfClass(LivingEntity.class, hitArea);

			for (LivingEntity entity : entities) {
				// Every living entity in the box other than the user takes 5 damage from a sonic
				// boom source credited to the player.
				if (entity == player || !entity.getBoundingBox().intersects(hitArea))
					continue;
				DamageSource source = entity.damageSources().sonicBoom(player);
				entity.hurt(source, SONIC_BOOM_DAMAGE);
			}

			Vec3 recoil = lookDir.scale(-0.6);
			// The client moves its own player, so the recoil is also flagged with hasImpulse and
			// sent as a motion packet so the user feels it.
			player.setDeltaMovement(player.getDeltaMovement().add(recoil));
			player.hasImpulse = true;
			if (player instanceof ServerPlayer serverPlayer) {
				serverPlayer.connection.send(new ClientboundSetEntityMotionPacket(serverPlayer));
			}
		}
	}
}
