/*
 * Stand-in for Mob's push SDK (not available here): the vendor push plugin in use; none unless
 * one is set.
 */
package com.mob.pushsdk.plugins;

public class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    private volatile PushPlugin plugin;

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public PushPlugin getPlugin() {
        return plugin;
    }

    public void setPlugin(PushPlugin plugin) {
        this.plugin = plugin;
    }
}
