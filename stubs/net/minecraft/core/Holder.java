// Stand-in for the game (Minecraft 1.21.1): a handle on a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
