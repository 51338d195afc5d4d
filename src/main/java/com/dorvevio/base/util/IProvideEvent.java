/*
 * Marker interface with no members; implementing it only tags a type.
 */
package com.dorvevio.base.util;

public interface IProvideEvent {
}
