package com.dorvevio.base.api.heat;

// TODO: bukkit style Environments
//Add implementation details
public class Temperature {

    //TODO: add transfer between blocks
}
