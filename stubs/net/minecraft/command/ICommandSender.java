// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommandSender {

    MinecraftServer func_184102_h();
}
