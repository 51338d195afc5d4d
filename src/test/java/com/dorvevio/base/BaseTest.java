/*
 * Runs the stubbed game's main with standard output captured, then checks the printed nameplate,
 * beam vertex and translation lines that rendering emits.
 */
package com.dorvevio.base;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class BaseTest {

    @Test
    public void startDrawsNameplateAndBeam() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        // Main renders each tile entity at 1, 2, 3, hence these coordinates.
        assertTrue(out.toString().contains("nameplate test at 1.0 2.0 3.0"));
        assertTrue(out.toString().contains("glVertex3d[0.08, 5.0, 0.08]"));
        assertTrue(out.toString().contains("glTranslated[-0.96, -3.0, -3.04]"));
    }
}
