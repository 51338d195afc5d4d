/*
 * Picks a random amount between oreQuantity and oreQuantity plus outputQuantity and rounds it up
 * to an int, using a fresh Random on each call.
 */
package com.dorvevio.base.util;

import java.util.Random;

import net.minecraft.util.math.MathHelper;

public class RandomHelper {

    public static int CalculatePulverizer(float oreQuantity, float outputQuantity) {
        //TODO: make improved pulverizer math

        Random rng = new Random();

        // Zero extra output skips the random draw, so 2.3 ore gives 3.
        if (outputQuantity == 0) return (int) Math.ceil(oreQuantity);

        // Example: ore 2 and output 1 draw from [2, 3), so ceil gives 3 except on an exact 2.0.
        float random = MathHelper.randomFloatClamp(rng, oreQuantity, oreQuantity + outputQuantity);

        return (int) Math.ceil(random);
    }
}
