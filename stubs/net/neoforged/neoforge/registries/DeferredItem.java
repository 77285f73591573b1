// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's DeferredItem, does not implement ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceLocation id) { super(ResourceKey.create(Registries.ITEM, id)); }
}
