/*
 * Declares one accessor that returns the Heat object an implementer holds.
 */
package com.dorvevio.base.api.heat;

public interface IHeatContainer {

    Heat getHeatContainer();
}
