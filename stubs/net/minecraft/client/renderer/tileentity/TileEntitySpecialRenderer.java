// Minecraft stand-in: prints the nameplate
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    public void renderTileEntityAt(T te, double x, double y, double z, float partialTicks, int destroyStage) { }
    protected void func_190053_a(boolean lightmap) { }
    /**
     * Prints the text and position, where Minecraft draws the nameplate in the world.
     */
    protected void func_190052_a(T te, String text, double x, double y, double z, int maxDistance) { System.out.println("nameplate " + text + " at " + x + " " + y + " " + z); }
}
