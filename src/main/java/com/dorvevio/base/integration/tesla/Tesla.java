package com.dorvevio.base.integration.tesla;

import com.dorvevio.base.integration.IIntegration;

//TODO: make instances in the futures to prevent blanks
public class Tesla implements IIntegration {
    /**
     * None of the three hooks runs code, so calling them changes nothing.
     */
    @Override
    public void preInit() {

    }

    @Override
    public void init() {

    }

    @Override
    public void postInit() {
        //future energy type
        //make tesla compat into an api for registering machines to charge automatically?
    }

}
