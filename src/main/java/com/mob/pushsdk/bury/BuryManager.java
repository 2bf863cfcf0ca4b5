/*
 * Gives the app one shared entry point for event reporting and forwards flush, log and send to a
 * BuryService built for the "/bury" path. The service's policy reads the volatile wifiConnected
 * flag to answer isWifi. A network lookup in the constructor sets that flag first, and a
 * connectivity broadcast receiver refreshes it later. A DeviceInfoFilter adds channel,
 * registration id, alias, tag, push state and device token to each record's map, and it waits up
 * to one second for a queued task to fill them. flush, log and send each catch and report any
 * Throwable, so callers never see an exception.
 */
package com.mob.pushsdk.bury;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.bury.store.BuryBuilder;
import com.mob.pushsdk.bury.store.BuryFilter;
import com.mob.pushsdk.bury.store.BuryPolicy;
import com.mob.pushsdk.bury.store.BuryService;
import com.mob.pushsdk.config.DeviceInfo;
import com.mob.pushsdk.base.log.ErrorReporter;
import com.mob.pushsdk.base.log.Logger;
import com.mob.pushsdk.base.task.TaskExecutor;
import com.mob.pushsdk.utils.ReceiverRegistry;
import com.mob.pushsdk.utils.TaskQueue;
import com.mob.pushsdk.plugins.PluginManager;
import com.mob.pushsdk.plugins.PushPlugin;
import com.mob.tools.utils.DH;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * desc: 上报管理
 **/
public class BuryManager {

    /**
     * Created eagerly when the class loads, so the constructor, and its need for
     * MobSDK.getContext(), runs on first access to BuryManager.
     */
    private static final BuryManager INSTANCE = new BuryManager();
    /**
     * Volatile because callback and background threads write it while the policy reads it on
     * whatever thread the service uses; it stays false until a lookup reports wifi.
     */
    volatile boolean wifiConnected = false;
    private final NetworkTypeListener networkListener = new NetworkTypeListener() {
        @Override
        public void onNetworkType(String networkType) {
            // Updates from the receiver compare without regard to case, whereas the constructor's
            // first lookup compares with case.
            wifiConnected = "wifi".equalsIgnoreCase(networkType);
        }
    };
    /**
     * Field initializers run before the constructor body, so the service and its filter exist
     * before the network lookup and receiver registration below.
     */
    private final BuryService bury = new BuryBuilder.Builder("/bury")
            .setTag("MOBPUSH")
            .setFilter(new DeviceInfoFilter(this))
            .setPolicy(new BuryPolicy() {
                @Override
                public boolean isWifi() {
                    return wifiConnected;
                }

                @Override
                public long getInterval() {
                    // nextInt(25) returns 0 to 24, so the interval is 5 to 29; for example, a draw
                    // of 12 gives 17.
                    return new SecureRandom().nextInt(25) + 5;
                }

            })
            .build();

    public static BuryManager getInstance() {
        return INSTANCE;
    }

    private BuryManager() {
        try {
            //init local network type
            DH.requester(MobSDK.getContext()).getNetworkType().request(new DH.DHResponder() {
                public void onResponse(DH.DHResponse res) {
                    try {
                        wifiConnected = "wifi".equals(res.getNetworkType());
                    } catch (Throwable e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }
            });
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }

        ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(networkListener);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // From here on, connectivity changes keep wifiConnected current for the life of the single
        // instance.
        ReceiverRegistry.register(connectivityReceiver, filter);
    }

    /**
     * flush, log and send only delegate to the service; any Throwable is passed to ErrorReporter
     * and not rethrown.
     */
    public void flush() {
        try {
            bury.flush();
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }

    public void log(int type, String info) {
        try {
            bury.log(type, info);
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }

    public void send(Boolean force) {
        try {
            bury.send(force);
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }

    /**
     * Receives a network type string; the field implementation above turns it into the
     * wifiConnected flag.
     */
    interface NetworkTypeListener {
        void onNetworkType(String networkType);
    }

    /**
     * 网络连接变化广播
     */
    private static class ConnectivityReceiver extends BroadcastReceiver {

        private NetworkTypeListener listener;

        public ConnectivityReceiver(NetworkTypeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            // The work runs through TaskExecutor instead of inside onReceive, and it does nothing
            // while MobSDK.isForb() is true.
            TaskExecutor.execute(new TaskExecutor.TaskCallback() {
                @Override
                public void run() {
                    if (MobSDK.isForb()) {
                        return;
                    }
                    if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                        if (null != listener) {
                            DH.requester(MobSDK.getContext()).getNetworkType().request(new DH.DHResponder() {
                                public void onResponse(DH.DHResponse res) {
                                    // A plain lookup comes first, then a forced one, and only the
                                    // forced result's type reaches the listener.
                                    DH.requester(MobSDK.getContext()).getNetworkTypeForce(true).request(new DH.DHResponder() {
                                        public void onResponse(DH.DHResponse res) {
                                            try {
                                                String networkType = res.getNetworkTypeForce();
                                                listener.onNetworkType(networkType);
                                            } catch (Throwable t) {
                                                ErrorReporter.getInstance().report(t);
                                                // If reading the forced type fails, "none" is
                                                // reported, which sets wifiConnected to false.
                                                listener.onNetworkType("none");
                                            }
                                        }
                                    });
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    class DeviceInfoFilter implements BuryFilter {

        final BuryManager owner;

        DeviceInfoFilter(BuryManager buryManager) {
            owner = buryManager;
        }

        @Override
        public boolean filter(final Map<String, Object> map, List<String> key) {
            // Each call gets a new latch with count 1, which the queued task releases after
            // filling the map.
            final CountDownLatch latch = new CountDownLatch(1);
            TaskQueue.getInstance().post(new MobPushCallback() {
                @Override
                public void onCallback(Object res) {
                    // The callback result is cast to Boolean and used only for openPush below;
                    // null counts as off.
                    fillDeviceInfo((Boolean) res);
                }

                public void fillDeviceInfo(Boolean res) {
                    try {
                        if (map != null) {
                            PushPlugin pushPlugin = PluginManager.getInstance().getPlugin();
                            String channelUser = DeviceInfo.getChannelUser();

                            // Channel choice: a non-empty channel user wins (for example "ABC"
                            // becomes "abc"), otherwise the plugin name in lower case, otherwise
                            // "mobpush".
                            if (!TextUtils.isEmpty(channelUser)) {
                                Logger.getInstance().debug("request channelUser success:" + channelUser);
                                map.put("channel", channelUser.toLowerCase(Locale.ROOT));
                            } else if (pushPlugin != null) {
                                map.put("channel", pushPlugin.getName().toLowerCase(Locale.ROOT));
                            } else {
                                map.put("channel", "mobpush");
                            }

                            // rid is put on every pass, unlike alias and tag, which are added only
                            // when non-empty.
                            map.put("rid", DeviceInfo.getRid());

                            String alias = DeviceInfo.getAlias();
                            if (!TextUtils.isEmpty(alias)) {
                                map.put("alias", alias);
                            }

                            String tag = DeviceInfo.getTag();
                            if (!TextUtils.isEmpty(tag)) {
                                map.put("tag", tag);
                            }

                            // openPush is 1 only when the result is true and push is not disabled;
                            // null, false or disabled push all give 0.
                            if (res != null && res && !DeviceInfo.isPushDisabled()) {
                                map.put("openPush", 1);
                            } else {
                                map.put("openPush", 0);
                            }

                            String devicetoken = DeviceInfo.getDeviceToken();

                            // The device token is added when a channel user exists, or when a
                            // plugin exists and the token is non-empty.
                            if (!TextUtils.isEmpty(channelUser) || (pushPlugin != null && !TextUtils.isEmpty(devicetoken))) {
                                Logger.getInstance().debug("request deviceToken success:" + devicetoken);
                                map.put("devicetoken", devicetoken);
                            }
                        }
                    } catch (Throwable t) {
                        ErrorReporter.getInstance().report(t);
                    } finally {
                        // Counting down in finally frees the waiting filter even when filling
                        // throws; without it the caller would wait the full second.
                        try {
                            latch.countDown();
                        } catch (Throwable t) {
                            ErrorReporter.getInstance().report(t);
                        }
                    }
                }
            });
            // 1秒内无法获取完整的数据，直接返回一次
            try {
                // Waits at most one second for the queued task to fill the map. After the timeout,
                // the map is returned as it is, and fields may still be added later. Each call has
                // its own latch, so every record waits for its own fields.
                latch.await(1, TimeUnit.SECONDS);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
            // Returns false on every path, whether or not the map was filled in time.
            return false;
        }
    }
}
