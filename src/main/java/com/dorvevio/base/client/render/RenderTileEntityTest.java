/*
 * Draws the test tile entity after the parent render call: two inherited helpers run with a
 * true/false toggle around them, then the GL matrix shifts above the block, a beam is drawn, and
 * the shift is undone.
 */
package com.dorvevio.base.client.render;

import com.dorvevio.base.Base;
import com.dorvevio.base.blocks.BlockTest;
import com.dorvevio.base.util.RenderingUtils;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityTest extends TileEntitySpecialRenderer<BlockTest.TileEntityTest> {
    @Override
    public void renderTileEntityAt(BlockTest.TileEntityTest te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        super.renderTileEntityAt(te, x, y, z, partialTicks, destroyStage);

        func_190053_a(true); //TODO: fix this
        func_190052_a(te, "test", x, y, z, 12); //TODO: make these non static anims

        func_190053_a(false);

        // Moves the origin up one block, offset -0.04 on x and +0.04 on z.
        GL11.glTranslated(x - 0.04, y + 1, z + 0.04);

        RenderingUtils.renderBeamAt(Base.proxy.getClientPlayer(), 0.08, 0.0D, 0.08, 0.08, 5.0, 0.08, 0.0, 0.0, 0.0);

        // This is the exact inverse of the earlier translation, so later renders start from the
        // same matrix instead of building up offsets.
        GL11.glTranslated(-x + 0.04, -y - 1, -z - 0.04);

    }

}
