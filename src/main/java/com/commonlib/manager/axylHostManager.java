package com.commonlib.manager;

import android.content.Context;

import com.mibevex.app.R;

/**
 * The server the app talks to: its type (RELEASE or DEBUG) and host, from the host setting.
 */
public class axylHostManager {
    private static final axylHostManager INSTANCE = new axylHostManager();

    /**
     * Null until init or setHostConfig runs; RequestAspect reads getHost without a check.
     */
    private HostConfig hostConfig;

    public static axylHostManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the host setting that ships with the app (res/values/host.xml).
     */
    public void init(Context context) {
        setHostConfig(new HostConfig(context.getString(R.string.host_type), context.getString(R.string.host_url)));
    }

    /**
     * Every later request uses the new host, since URLs are built per call.
     */
    public void setHostConfig(HostConfig hostConfig) {
        this.hostConfig = hostConfig;
    }

    public HostConfig getHostConfig() {
        return hostConfig;
    }

    public static class HostConfig {
        private final String type;
        private final String host;

        public HostConfig(String type, String host) {
            this.type = type;
            this.host = host;
        }

        public String getType() {
            return type;
        }

        public String getHost() {
            return host;
        }
    }
}
