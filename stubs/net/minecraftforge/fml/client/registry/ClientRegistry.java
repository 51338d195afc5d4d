// Forge stand-in: keeps what the game reads
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<>();
    /**
     * Only records the pair; Forge also hands the renderer to the game's renderer dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class type, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
