// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's DeferredBlock, does not implement ItemLike.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceLocation id) { super(ResourceKey.create(Registries.BLOCK, id)); }
}
