/*
 * Handles the command by reloading the server at once, ignoring sender and arguments, and always
 * reports it handled.
 */
package me.garvirex.noreloadconfirm.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class reload implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Bukkit.reload();
        return true;
    }
}
