// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayer implements ICommandSender {

    private final String name;

    public final boolean operator;

    public EntityPlayer(String name, boolean operator) {
        this.name = name;
        this.operator = operator;
    }

    public MinecraftServer func_184102_h() { return FMLCommonHandler.instance().getMinecraftServerInstance(); }

    /**
     * Gives the bare name, whereas Minecraft's version adds id, world and position.
     */
    public String toString() { return name; }
}
