// Stand-in for a Minecraft server: enables plugin.yml's plugin, then runs the commands typed in.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; this stub is a class whose main reads commands from standard
 * input.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, entry) -> plugin.commands.put(name, new Command(entry.get("usage"))));
        plugin.onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command != null) {
                command.execute(line.startsWith("/") ? player : System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
