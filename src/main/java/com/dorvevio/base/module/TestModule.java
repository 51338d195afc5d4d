package com.dorvevio.base.module;

@BaseModule
public class TestModule extends BlankModule { //TODO: make to be loaded via libraries in the future
    @Override
    public void register() {
    }
}
