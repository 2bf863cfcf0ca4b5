/*
 * Stand-in for Mob's device helper (not available here): answers the network type from
 * Android's ConnectivityManager, "wifi", "mobile" or "none". getNetworkType answers the type
 * last read; getNetworkTypeForce(true) reads it again.
 */
package com.mob.tools.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DH {
    private static volatile String lastType;

    public interface DHResponder {
        void onResponse(DHResponse res);
    }

    public static DHRequester requester(Context context) {
        return new DHRequester(context);
    }

    static String readNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        lastType = info == null || !info.isConnected() ? "none" : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        return lastType;
    }

    public static class DHRequester {
        private final Context context;
        private boolean force;

        DHRequester(Context context) {
            this.context = context;
        }

        public DHRequester getNetworkType() {
            return this;
        }

        public DHRequester getNetworkTypeForce(boolean force) {
            this.force = force;
            return this;
        }

        public void request(DHResponder responder) {
            String type = force || lastType == null ? readNetworkType(context) : lastType;
            responder.onResponse(new DHResponse(type));
        }
    }

    public static class DHResponse {
        private final String networkType;

        DHResponse(String networkType) {
            this.networkType = networkType;
        }

        public String getNetworkType() {
            return networkType;
        }

        public String getNetworkTypeForce() {
            return networkType;
        }
    }
}
