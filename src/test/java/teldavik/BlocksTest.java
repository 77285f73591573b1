package teldavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import teldavik.block.StardropfruitdropBlock;
import teldavik.init.TeldavikModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

class BlocksTest {
	@BeforeAll
	static void registerBlocks() {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		TeldavikModBlocks.REGISTRY.register(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
	}

	@Test
	void everyBlockStandsUnderItsId() {
		assertEquals(120, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("teldavik")).count());
		assertSame(TeldavikModBlocks.WISHSOILBLOCK.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("teldavik:wishsoilblock")));
		assertInstanceOf(StardropfruitdropBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("teldavik:stardropfruitdrop")));
	}

	@Test
	void woodPiecesKeepTheirRules() {
		Block plank = TeldavikModBlocks.ABYSS_PLANK.get();
		assertEquals(1.5f, plank.defaultDestroyTime());
		assertEquals(15f, plank.getExplosionResistance());
		assertEquals(20, plank.getFlammability(plank.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		assertEquals(0f, Blocks.AIR.getExplosionResistance());
		assertEquals(15f, TeldavikModBlocks.VEILWOODSTAIR.get().getExplosionResistance());
	}
}
