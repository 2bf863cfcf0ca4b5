package io.dcloud.uniplugin;

/**
 * The app's module that mini programs call, registered with Weex by UniAppManager.registerModule.
 */
public class UniAppModule {
}
