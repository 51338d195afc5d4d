/*
 * Single no-argument void hook named for registering recipes.
 */
package com.dorvevio.base.util;

public interface IProvideRecipe
{

    public void RegisterRecipes();

}
