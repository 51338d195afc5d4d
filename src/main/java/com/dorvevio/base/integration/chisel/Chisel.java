package com.dorvevio.base.integration.chisel;

import com.dorvevio.base.integration.IIntegration;

//TODO: make instances in the futures to prevent blanks
public class Chisel implements IIntegration {

    /**
     * Hook bodies hold no code; only their comments assign registrations to phases.
     */
    @Override
    public void preInit() {
        //register things not needing items
    }

    @Override
    public void init() {
        //register things needing items
    }

    @Override
    public void postInit() {
        //register things needing every item for when different mods add things in their postinit
    }

}
