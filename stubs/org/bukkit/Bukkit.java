// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static JavaPlugin plugin;

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static void reload() {
        plugin.onDisable();
        plugin.onEnable();
    }

}
