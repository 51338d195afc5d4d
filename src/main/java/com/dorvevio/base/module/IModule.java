/*
 * Contract for a module: a single register call with no arguments or result.
 */
package com.dorvevio.base.module;

public interface IModule {

    void register();
}
