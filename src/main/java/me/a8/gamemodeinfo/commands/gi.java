/*
 * Answers the "gi" command by finding the online player named in the first argument and telling
 * the sender that player's game mode.
 */
package me.a8.gamemodeinfo.commands;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gi implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args) {
        // Other command names skip every message and still return true.
        if (cmd.getName().equals("gi")){
            if (args.length > 0){
                // Only args[0] is read and extra arguments are ignored; a null result means no
                // matching player is online.
                Player player = Bukkit.getServer().getPlayer(args[0]);
                if (player == null){
                    sender.sendMessage(args[0] + " is not online");
                    return true;
                }
                // Messages repeat args[0] as typed, not the player's own name; a mode matching
                // none of the four checks sends nothing.
                if (player.getGameMode() == GameMode.CREATIVE){
                    sender.sendMessage(args[0] + " is creative ");
                }
                if (player.getGameMode() == GameMode.SURVIVAL){
                    sender.sendMessage(args[0] + " is survival");
                }
                if (player.getGameMode() == GameMode.ADVENTURE){
                    sender.sendMessage(args[0] + " is adventure");
                }
                if (player.getGameMode() == GameMode.SPECTATOR){
                    sender.sendMessage(args[0] + " is spectator");
                }
            }

                else {
                sender.sendMessage("You need to put a player name");
            }
        }
        // Returning true in every case keeps Bukkit from showing the command's usage text.
        return true;
    }
}
