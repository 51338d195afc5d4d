/*
 * Reports whether something may be removed, and lets its facing be read or set.
 */
package com.dorvevio.base.util;

import net.minecraft.util.EnumFacing;

public interface IClickRemovable
{

    boolean canBeRemoved();

    EnumFacing getForward();

    void setOrientation(EnumFacing orientation);

}
