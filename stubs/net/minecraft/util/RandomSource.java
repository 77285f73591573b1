// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();
	static RandomSource create() { return new Random()::nextFloat; }
}
