// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();
    /**
     * Always set in this stub; in Minecraft this field is null until a world is joined.
     */
    public EntityPlayer thePlayer = new EntityPlayer();
    public static Minecraft getMinecraft() { return minecraft; }
}
