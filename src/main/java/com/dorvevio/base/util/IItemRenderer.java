/*
 * Single client-only hook for registering an item's renderer, absent on dedicated servers.
 */
package com.dorvevio.base.util;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IItemRenderer
{
    @SideOnly(Side.CLIENT)
    void registerItemRenderer();
}
