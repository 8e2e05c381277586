// Forge stand-in.
package net.minecraftforge.fml.common;

import al132.bqautoreload.BQAutoReload;
import al132.bqautoreload.ClientProxy;
import betterquesting.api.events.DatabaseEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Loader {

    /**
     * Unlike Forge, this drives preInit, init and postInit by hand, then posts the logins (a star
     * marks an operator) and one update.
     */
    public static void main(String[] args) throws Exception {
        FMLCommonHandler.instance().server = new MinecraftServer();
        BQAutoReload.proxy = new ClientProxy();
        BQAutoReload.instance.preInit(new FMLPreInitializationEvent());
        BQAutoReload.instance.init(new FMLInitializationEvent());
        BQAutoReload.instance.postInit(new FMLPostInitializationEvent());
        for (String arg : args) {
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(arg.replaceAll("\\*$", ""), arg.endsWith("*"))));
        }
        MinecraftForge.EVENT_BUS.post(new DatabaseEvent.Update());
    }
}
