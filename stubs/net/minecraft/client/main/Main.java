// The game's stand-in: starts the mod and draws its tile entities
package net.minecraft.client.main;

import com.dorvevio.base.Base;
import com.dorvevio.base.integration.jei.JeiPlugin;
import com.dorvevio.base.proxy.ClientProxy;

import mezz.jei.api.IGuiHelper;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {

    /**
     * Unlike the game's real entry point, this runs the mod's three handlers directly and renders
     * each registered tile entity once at 1, 2, 3.
     */
    public static void main(String[] args) {
        Base.proxy = new ClientProxy();
        Base mod = new Base();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        for (Block block : GameRegistry.blocks) {
            if (block instanceof ITileEntityProvider) {
                TileEntity tileEntity = ((ITileEntityProvider) block).createNewTileEntity(null, 0);
                ClientRegistry.renderers.get(tileEntity.getClass()).renderTileEntityAt(tileEntity, 1, 2, 3, 0, -1);
            }
        }
        new JeiPlugin().register(() -> () -> new IGuiHelper() { });
    }
}
