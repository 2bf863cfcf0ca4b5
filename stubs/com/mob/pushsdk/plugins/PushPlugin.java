/*
 * Stand-in for Mob's push SDK (not available here): a vendor push channel's plugin.
 */
package com.mob.pushsdk.plugins;

public interface PushPlugin {
    String getName();
}
