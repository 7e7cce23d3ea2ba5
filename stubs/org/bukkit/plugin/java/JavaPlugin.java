// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Unlike Bukkit, aliases and plugin-prefixed names are not matched here.
     */
    public Command getCommand(String name) {
        return commands.get(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
