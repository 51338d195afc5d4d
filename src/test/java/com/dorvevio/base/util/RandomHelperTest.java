/*
 * Checks the pulverizer calculation: with output 0 it gives exactly 3 for 2.5, and with output 4
 * the result lies between 3 and 7.
 */
package com.dorvevio.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomHelperTest {

    @Test
    public void pulverizerGivesOreOrUpToOrePlusOutput() {
        assertEquals(3, RandomHelper.CalculatePulverizer(2.5F, 0));
        int result = RandomHelper.CalculatePulverizer(2.5F, 4);
        assertTrue(result >= 3 && result <= 7);
    }
}
