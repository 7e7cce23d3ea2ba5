// Stand-in for Bukkit's Location: a block position.
package org.bukkit;

/**
 * Holds integer block coordinates and no world, unlike Bukkit's Location, which keeps a world and
 * double coordinates.
 */
public record Location(int getBlockX, int getBlockY, int getBlockZ) {
}
