// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.*;

public class MinecraftServer implements ICommandSender {

    public final List<String> commands = new ArrayList<>();

    /**
     * Records each command as text instead of running it, unlike Minecraft.
     */
    private final ICommandManager manager = (sender, command) -> {
        commands.add(sender + " " + command);
        System.out.println(sender + " " + command);
        return 1;
    };

    public ICommandManager func_71187_D() { return manager; }

    public MinecraftServer func_184102_h() { return this; }

    public String toString() { return "Server"; }
}
