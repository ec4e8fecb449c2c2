/*
 * Executor that replies to its sender with a fixed block of red credit lines.
 */
package me.garvirex.noreloadconfirm.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NRC_credits implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The case-insensitive match lets the registered name NRC-credits pass, while any other
        // command routed here gets no reply.
        if (cmd.getName().equalsIgnoreCase("nrc-credits")) {
            sender.sendMessage("§cPlugin Made By SampleAuthor");
            sender.sendMessage("§cInitial Help By HelperUser");
            sender.sendMessage("§chttps://videos.example/sample-author");
            sender.sendMessage("§chttps://forum.example/members/sample-author.1000/");
            sender.sendMessage("§cThanks For Downloading!");
        }
        // Returning true in every case means Bukkit never shows this command's usage text.
        return true;
    }
}
