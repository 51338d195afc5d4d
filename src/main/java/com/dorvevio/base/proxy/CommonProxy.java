/*
 * Side-independent registration of the test block and its tile entity; no client player exists on
 * this side.
 */
package com.dorvevio.base.proxy;

import com.dorvevio.base.blocks.BlockTest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

    public void preInit() {
        GameRegistry.register(new BlockTest().setRegistryName("test"));
        GameRegistry.registerTileEntity(BlockTest.TileEntityTest.class, "base:test");
    }

    public EntityPlayer getClientPlayer() {
        // ClientProxy overrides this, so callers on this side must handle null.
        return null;
    }
}
