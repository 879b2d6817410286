// Stands in for Bukkit and its server.
package org.bukkit;

import me.a8.gamemodeinfo.GamemodeInfo;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Player getPlayer(String name) {
        // Unlike Bukkit, this takes the game mode from a system property.
        String mode = System.getProperty(name);
        return mode == null ? null : () -> GameMode.valueOf(mode);
    }

    public static void main(String[] args) {
        GamemodeInfo plugin = new GamemodeInfo();
        plugin.onEnable();
        plugin.command.executor.onCommand(System.out::println, plugin.command, "gi", args);
    }
}
