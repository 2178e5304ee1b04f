/*
 * On enable, starts Sentry, then makes a commands instance handle the generror command.
 */
package company.fourleafclover.Refractor;

import io.sentry.Sentry;

import org.bukkit.plugin.java.JavaPlugin;

public class Refractor extends JavaPlugin {
    @Override
    public void onEnable() {
        Sentry.init();
        getCommand("generror").setExecutor(new commands());
    }
}
