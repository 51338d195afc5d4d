/*
 * No-op module implementation, so subclasses override only the register step they need.
 */
package com.dorvevio.base.module;

public class BlankModule implements IModule {

    @Override
    public void register() { }

}
