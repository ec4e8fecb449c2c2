// Bukkit server stand-in: main enables plugin args[0], runs the rest as console commands, then
// disables it.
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

    public static void main(String[] args) throws Exception {
        plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            plugin.getCommand(args[i]).execute(getConsoleSender(), args[i]);
        }
        plugin.onDisable();
    }
}
