package prisatec.prisatec;

import org.bukkit.plugin.java.JavaPlugin;

public final class PrisaTec extends JavaPlugin {

    /**
     * Built when the plugin instance is constructed; the executor keeps this reference to the
     * plugin.
     */
    BreakCMD breakCMD = new BreakCMD(this);
    @Override
    public void onEnable() {
        // Throws a NullPointerException if "PrisaTec" is not declared in the plugin's command
        // list, since getCommand then returns null.
        getCommand("PrisaTec").setExecutor(breakCMD);
    }


    @Override
    public void onDisable() {

    }
}
