/*
 * A container menu of the MIRACREATOR_GUI type that has no slots. The constructor ignores the
 * inventory and the extra data. stillValid keeps it open for any player, and quickMoveStack
 * returns an empty stack, so shift-clicking moves nothing.
 */
package teldavik.world.inventory;

import teldavik.init.TeldavikModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MiracreatorGuiMenu extends AbstractContainerMenu {
	public MiracreatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TeldavikModMenus.MIRACREATOR_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
