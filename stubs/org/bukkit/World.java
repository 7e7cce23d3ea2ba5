// Stand-in for a Minecraft world: flat, bedrock at y 0 and below, air above.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class World {
    private final Map<Location, Block> blocks = new HashMap<>();

    public Block getBlockAt(int x, int y, int z) {
        return blocks.computeIfAbsent(new Location(x, y, z), l -> new Block(y <= 0 ? Material.BEDROCK : Material.AIR));
    }
}
