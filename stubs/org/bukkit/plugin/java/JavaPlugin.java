// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Creates unknown commands on demand, whereas Bukkit returns null.
        return commands.computeIfAbsent(name.toLowerCase(), key -> new Command(name));
    }
}
