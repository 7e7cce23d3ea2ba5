/*
 * Turns a block into air when a player names its three integer coordinates, but only if the block
 * is bedrock and lies within breakRange blocks of the player on every axis. Console senders get a
 * message instead. A wrong argument count, an unparsable number or an out-of-range target returns
 * false, which Bukkit answers with the command's usage text.
 */
package prisatec.prisatec;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class BreakCMD implements CommandExecutor {

    PrisaTec main;
    /**
     * Inclusive half-width per axis: a player at block x=10 may target x from 5 to 15.
     */
    private int breakRange = 5;

    public BreakCMD(PrisaTec main){
        this.main = main;
    }



    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if( !(sender instanceof Player) ) {
            sender.sendMessage(ChatColor.RED + "u cant use this console");
            return true;
        }
        Player p = (Player) sender;

        if (args.length == 3)
        {
            int pX = p.getLocation().getBlockX();
            int pY = p.getLocation().getBlockY();
            int pZ = p.getLocation().getBlockZ();
            int xPos;
            int yPos;
            int zPos;
            try
            {
                xPos = Integer.parseInt( args[0] );
            }
            catch( NumberFormatException nfe )
            { return false; }
            try
            {
                yPos = Integer.parseInt( args[1] );
            }
            catch( NumberFormatException nfe )
            { return false; }
            try
            {
                zPos = Integer.parseInt( args[2] );
            }
            catch( NumberFormatException nfe )
            { return false; }

            // The coordinates are echoed before the range check, so they appear even when the
            // target is rejected.
            p.sendMessage("Target Coords: " + xPos + ", " + yPos + ", " + zPos);

            // This checks a cube, not a sphere, so a corner target 5,5,5 away passes.
            if ((xPos >= (pX - breakRange) && xPos <= (pX + breakRange)) &&
                (yPos >= (pY - breakRange) && yPos <= (pY + breakRange)) &&
                (zPos >= (pZ - breakRange) && zPos <= (pZ + breakRange)))
            {
                Block target = p.getWorld().getBlockAt(xPos,yPos,zPos); //block at the target coords
                // Any other block type is left unchanged.
                if (target.getType() == Material.BEDROCK) { //if the block is bedrock
                    target.setType(Material.AIR); //set it to air
                } else {
                    p.sendMessage(ChatColor.RED + "That isnt bedrock");
                }

            } else {
                p.sendMessage(ChatColor.RED + "Out of range");
                return false;
            }

            return true;
        }


        return false ;
    }
}
