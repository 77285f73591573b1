/*
 * Makes the stardrop bow count as a Curios accessory: when registerCapabilities runs during
 * capability registration, the bow's stacks get a curio that keeps endermen calm when looked at
 * and makes piglins neutral while it is worn.
 */
package teldavik.init;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class TeldavikModCuriosCompat {

    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(
                CuriosCapability.ITEM,
                (stack, context) -> new ICurio() {
                    @Override
                    public ItemStack getStack() {
                        return stack;
                    }

                    @Override
                    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
                        return true;
                    }

                    @Override
                    public boolean makesPiglinsNeutral(SlotContext slotContext) {
                        return true;
                    }
                },
                new ItemLike[] { TeldavikModItems.STARDROP_BOW.get() });
    }
}
