/*
 * Rock-material block that gives each placement its own empty TileEntityTest, the type the proxies
 * register and bind a renderer to.
 */
package com.dorvevio.base.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTest extends Block implements ITileEntityProvider {

    public BlockTest() {
        super(Material.ROCK);
    }

    @Override
    public TileEntity createNewTileEntity(World world, int meta) {
        // A new instance on every call; world and meta are ignored.
        return new TileEntityTest();
    }

    public static class TileEntityTest extends TileEntity {
    }
}
