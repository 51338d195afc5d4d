// Forge stand-in: keeps what the game reads
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class GameRegistry {
    public static final List<Block> blocks = new ArrayList<>();
    public static Block register(Block block) { blocks.add(block); return block; }
    /**
     * Empty here; Forge records the class under this name.
     */
    public static void registerTileEntity(Class type, String name) { }
}
