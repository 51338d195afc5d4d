/*
 * Looks up the orientable at a given world position, and reports whether metadata is used.
 */
package com.dorvevio.base.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IOrientableBlock
{

    boolean usesMetaData();

    IOrientable getOrientable(IBlockAccess world, BlockPos position);

}
