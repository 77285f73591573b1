// Stand-in for the Curios API.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/**
 * Keeps only a few of the Curios interface's methods.
 */
public interface ICurio {
	ItemStack getStack();
	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) { return false; }
	default boolean makesPiglinsNeutral(SlotContext slotContext) { return false; }
}
