package com.dorvevio.base.module;

//register and initialize upon spawn logic
//Module inject
//TODO: make work without manual inject?
public @interface BaseModule { }
