/*
 * Receives a button action by numeric id, together with the UUID of the acting player.
 */
package com.dorvevio.base.util;

import java.util.UUID;

public interface INetworkButton
{
    void actionPerformed(int id, UUID player);
}
