/*
 * Contract of three no-argument hooks that each integration class must supply.
 */
package com.dorvevio.base.integration;

public interface IIntegration {

    void preInit();
    void init();
    void postInit();

}
