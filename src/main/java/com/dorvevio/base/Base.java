/*
 * Forge mod entry point that spreads setup over the three lifecycle events. Pre-init registers the
 * test module, runs the side's proxy registrations and then each integration. Init and post-init
 * only pass their phase on to each integration, in array order.
 */
package com.dorvevio.base;

import com.dorvevio.base.integration.IIntegration;
import com.dorvevio.base.integration.chisel.Chisel;
import com.dorvevio.base.integration.tesla.Tesla;
import com.dorvevio.base.module.TestModule;
import com.dorvevio.base.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "base")
public class Base {

    /**
     * Forge fills this with ClientProxy or CommonProxy by side before pre-init; it is null until
     * then.
     */
    @SidedProxy(clientSide = "com.dorvevio.base.proxy.ClientProxy", serverSide = "com.dorvevio.base.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * All three phases visit these in this order; the first entry is the integration class also
     * named Base, not this one.
     */
    private final IIntegration[] integrations = { new com.dorvevio.base.integration.base.Base(), new Chisel(), new Tesla() };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        new TestModule().register();
        proxy.preInit();
        for (IIntegration integration : integrations) integration.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        for (IIntegration integration : integrations) integration.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        for (IIntegration integration : integrations) integration.postInit();
    }
}
