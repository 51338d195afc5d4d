/*
 * Reports whether rotation is allowed, and lets the facing be read or set.
 */
package com.dorvevio.base.util;

import net.minecraft.util.EnumFacing;

public interface IOrientable
{

    boolean canBeRotated();

    EnumFacing getForward();

    void setOrientation(EnumFacing orientation);

}
