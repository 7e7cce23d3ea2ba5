// Stand-in for Bukkit's Player, at 0, 1, 0; its messages print on standard output.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final World world = new World();

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Location getLocation() {
        // Fixed position, whereas a Bukkit player's location follows its movement.
        return new Location(0, 1, 0);
    }

    public World getWorld() {
        return world;
    }
}
