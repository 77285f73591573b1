// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null here; Minecraft starts it as the player's inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }
	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}
}
