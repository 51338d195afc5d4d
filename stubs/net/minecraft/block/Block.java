// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public Block(Material material) { }
    /**
     * Ignores the name and returns this block; Forge's version stores it as the registry name.
     */
    public Block setRegistryName(String name) { return this; }
}
