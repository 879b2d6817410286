// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Command command = new Command();

    public abstract void onEnable();

    /**
     * Unlike Bukkit, this returns one shared Command for every name.
     */
    public Command getCommand(String name) {
        command.name = name;
        return command;
    }
}
