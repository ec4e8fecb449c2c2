/*
 * Bukkit plugin entry point: enabling it prints coloured status lines to the console and binds
 * command executors for reload and NRC-credits, and disabling it prints matching shutdown lines.
 */
package me.garvirex.noreloadconfirm;

import me.garvirex.noreloadconfirm.commands.NRC_credits;
import me.garvirex.noreloadconfirm.commands.reload;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Noreloadconfirm extends JavaPlugin {

    @Override
    public void onEnable() {
        // In these strings §r resets formatting and §c switches to red.
        Bukkit.getConsoleSender().sendMessage("§r[NRC] §cNoReloadConfirm Now Loaded");
        Bukkit.getConsoleSender().sendMessage("§r[NRC] §chttps://videos.example/sample-author");
        // getCommand returns null for a name not declared in the plugin descriptor, so both names
        // must be listed there or enabling fails here.
        getCommand("reload").setExecutor(new reload());
        getCommand("NRC-credits").setExecutor(new NRC_credits());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§r[NRC] §cNoReloadConfirm Now Disabled");
        Bukkit.getConsoleSender().sendMessage("§r[NRC] §chttps://videos.example/sample-author");
    }
}
