// Stand-in for the game (Minecraft 1.21.1): the built-in registries, in the order that their registration events are posted.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
