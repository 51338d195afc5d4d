/*
 * Client-only hooks for registering a block's renderer and its item form's renderer; SideOnly
 * keeps them off dedicated servers.
 */
package com.dorvevio.base.util;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IBlockRenderer
{
    @SideOnly(Side.CLIENT)
    void registerBlockRenderer();

    @SideOnly(Side.CLIENT)
    void registerBlockItemRenderer();
}
