/*
 * Three fixed categories for classifying a mod: required, integration, incompatible.
 */
package com.dorvevio.base.integration;

public enum EnumModType {

    REQUIRED,
    INTEGRATION,
    INCOMPATIBLE
}
