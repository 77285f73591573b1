// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/** Opens the menu that the provider makes for this player. */
	@Override
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		// Minecraft also sends an open-screen packet and returns empty for a null menu.
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
