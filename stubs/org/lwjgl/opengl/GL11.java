// LWJGL stand-in: prints each call
package org.lwjgl.opengl;

import java.util.Arrays;

public class GL11 {
    public static final int GL_LINES = 1;
    /**
     * Prints each call's name and arguments, such as glVertex3d[0.08, 5.0, 0.08], instead of
     * issuing it to OpenGL.
     */
    private static void print(String call, Object... args) { System.out.println(call + Arrays.toString(args)); }
    public static void glPushMatrix() { print("glPushMatrix"); }
    public static void glPopMatrix() { print("glPopMatrix"); }
    public static void glTranslated(double x, double y, double z) { print("glTranslated", x, y, z); }
    public static void glRotated(double angle, double x, double y, double z) { print("glRotated", angle, x, y, z); }
    public static void glBegin(int mode) { print("glBegin", mode); }
    public static void glVertex3d(double x, double y, double z) { print("glVertex3d", x, y, z); }
    public static void glEnd() { print("glEnd"); }
}
