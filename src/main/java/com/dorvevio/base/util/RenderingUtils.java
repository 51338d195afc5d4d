/*
 * Draws one GL line between two points, turned by the negated player yaw and then by three given
 * angles. Push and pop leave the caller's matrix as it was.
 */
package com.dorvevio.base.util;

import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class RenderingUtils {

    public static void renderBeamAt(EntityPlayer player, double x1, double y1, double z1, double x2, double y2, double z2, double rotationX, double rotationY, double rotationZ) {
        GL11.glPushMatrix();
        // Since each rotation multiplies in on the right, vertices get the Z turn first and this
        // yaw turn last.
        GL11.glRotated(-player.rotationYaw, 0, 1, 0);
        GL11.glRotated(rotationX, 1, 0, 0);
        GL11.glRotated(rotationY, 0, 1, 0);
        GL11.glRotated(rotationZ, 0, 0, 1);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(x1, y1, z1);
        GL11.glVertex3d(x2, y2, z2);
        GL11.glEnd();
        GL11.glPopMatrix();
    }
}
