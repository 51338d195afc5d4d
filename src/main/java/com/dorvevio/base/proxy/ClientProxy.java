/*
 * Client-side proxy that adds the test tile entity's renderer on top of the common registrations
 * and hands out the local player.
 */
package com.dorvevio.base.proxy;

import com.dorvevio.base.blocks.BlockTest;
import com.dorvevio.base.client.render.RenderTileEntityTest;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        // Runs the common block and tile entity registration before the renderer is bound.
        super.preInit();
        ClientRegistry.bindTileEntitySpecialRenderer(BlockTest.TileEntityTest.class, new RenderTileEntityTest());
    }

    @Override
    public EntityPlayer getClientPlayer() {
        return Minecraft.getMinecraft().thePlayer;
    }
}
