package com.dorvevio.base.util;

/* Implement on Items and Blocks to register Ore Dictionary Strings */
public interface IOreDictionaryProvider {

    /**
     * Takes no arguments; each implementer registers its own names.
     */
    void registerOreDict();

}
