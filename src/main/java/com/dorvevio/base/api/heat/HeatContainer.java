package com.dorvevio.base.api.heat;

//TODO: implement
public class HeatContainer {
}
