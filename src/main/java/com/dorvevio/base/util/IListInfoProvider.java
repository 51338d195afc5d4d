/*
 * Appends lines to a list the caller supplies; the flag selects the extended variant.
 */
package com.dorvevio.base.util;

import java.util.List;

public interface IListInfoProvider
{
    void addInfo(List<String> info, boolean showExtended);
}
