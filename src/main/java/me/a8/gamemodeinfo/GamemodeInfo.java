/*
 * Enables the plugin by binding the "gi" command to a new gi executor.
 */
package me.a8.gamemodeinfo;

import me.a8.gamemodeinfo.commands.gi;
import org.bukkit.plugin.java.JavaPlugin;

public class GamemodeInfo extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("gi").setExecutor(new gi());
    }
}
