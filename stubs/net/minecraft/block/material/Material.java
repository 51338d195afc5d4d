// Minecraft stand-in
package net.minecraft.block.material;

public class Material {
    public static final Material ROCK = new Material();
}
