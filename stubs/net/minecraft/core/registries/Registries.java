// Stand-in for the game (Minecraft 1.21.1): the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = key("block");

	private static <T> ResourceKey<Registry<T>> key(String id) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(id));
	}
}
