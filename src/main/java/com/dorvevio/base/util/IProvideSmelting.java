/*
 * Single no-argument void hook named for registering smelting entries.
 */
package com.dorvevio.base.util;

public interface IProvideSmelting
{

	public void RegisterSmelting();

}
