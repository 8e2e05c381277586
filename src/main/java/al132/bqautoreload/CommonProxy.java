/*
 * Keeps Better Questing's quest database in step with its default copy. When a player logs in, the
 * server reloads the default quests and, for players allowed to edit, runs the edit command as
 * that player. On the client, each database update saves the current data back as the default.
 * Neither handler receives events until init registers this instance on the Forge event bus.
 */
package al132.bqautoreload;

import betterquesting.api.events.DatabaseEvent;
import betterquesting.storage.QuestSettings;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CommonProxy {

    public static int ticks;

    public void preInit(FMLPreInitializationEvent e) {

    }

    public void init(FMLInitializationEvent e) {
        // Registering the instance lets the non-static @SubscribeEvent methods below receive
        // events; without this call neither handler runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void postInit(FMLPostInitializationEvent e) {

    }


    @SubscribeEvent
    public void loggingIn(PlayerEvent.PlayerLoggedInEvent e) {

        ICommandSender sender = e.player;
        if(sender == null) return;
        MinecraftServer server = sender.func_184102_h();
        if (server == null) return;
        ICommandManager manager = server.func_71187_D();
        if(manager == null) return;
        // The load is issued with the server as sender, while the edit command below is sent as
        // the player.
        manager.func_71556_a(server, "/bq_admin default load");
        if (QuestSettings.INSTANCE.canUserEdit(e.player)) manager.func_71556_a(sender, "/bq_admin edit");
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onDataUpdated(DatabaseEvent.Update e) {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // A client connected to a remote server has no local server instance, so nothing is saved
        // there.
        if(server == null) return;
        ICommandManager manager = server.func_71187_D();
        if(manager != null) manager.func_71556_a(server, "/bq_admin default save");
    }

}
