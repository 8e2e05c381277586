/*
 * Registers the mod with Forge, declaring that Better Questing must be present and that only game
 * version 1.10.2 is accepted, and hands each of the three loading-phase events to a side-specific
 * proxy.
 */
package al132.bqautoreload;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BQAutoReload.MODID, name = BQAutoReload.MODNAME, version = BQAutoReload.VERSION, dependencies = BQAutoReload.DEPENDENCIES, acceptedMinecraftVersions = "[1.10.2]")
public class BQAutoReload {
    public static final String MODID = "bqautoreload";
    public static final String MODNAME = "Better Questing Auto Reload";
    public static final String VERSION = "1.5.0";
    /**
     * The required-after prefix makes loading fail without betterquesting and orders this mod's
     * loading after it.
     */
    public static final String DEPENDENCIES = "required-after:betterquesting";

    /**
     * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so the
     * lifecycle calls below reach whichever class fits the running side.
     */
    @SidedProxy(clientSide = "al132.bqautoreload.ClientProxy", serverSide = "al132.bqautoreload.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static BQAutoReload instance = new BQAutoReload();

    /**
     * Each handler only forwards its event to the proxy.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
         proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
