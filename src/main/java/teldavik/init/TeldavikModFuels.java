/*
 * Gives blaze resin a furnace burn time of 4800 ticks, enough for 24 items at the standard 200
 * ticks each; other items keep the game's own value.
 */
package teldavik.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TeldavikModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TeldavikModItems.BLAZERESIN.get())
			event.setBurnTime(4800);
	}
}
