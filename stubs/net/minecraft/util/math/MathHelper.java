// Minecraft stand-in
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static float randomFloatClamp(Random random, float min, float max) { return min >= max ? min : min + random.nextFloat() * (max - min); }
}
