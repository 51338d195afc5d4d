/*
 * Read-only facing accessor; unlike the orientable contract, it offers no setter.
 */
package com.dorvevio.base.util;

import net.minecraft.util.EnumFacing;

public interface IRotatable
{

    public EnumFacing getDirection();

}
