/*
 * The JEI plugin annotation lets JEI find this class. Its register hook fetches the JEI helpers
 * and the GUI helper but registers nothing yet.
 */
package com.dorvevio.base.integration.jei;

import javax.annotation.Nonnull;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

@JEIPlugin
public class JeiPlugin extends BlankModPlugin {
    @Override
    public void register(@Nonnull IModRegistry registry) { //add recipe parser in here
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        jeiHelpers.getGuiHelper();
    }
}
