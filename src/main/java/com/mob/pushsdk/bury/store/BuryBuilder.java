/*
 * Keeps events in two stages. log appends each record to an in-memory list under that list's lock,
 * and flush moves the records into the store. send flushes and then, when forced or when the
 * policy allows, uploads on a TaskExecutor thread. upload is synchronized, so only one runs at a
 * time. The server address is resolved on each post, so setLogServer affects later uploads.
 */
package com.mob.pushsdk.bury.store;

import com.mibevex.app.R;
import com.mob.MobSDK;
import com.mob.pushsdk.base.log.ErrorReporter;
import com.mob.pushsdk.base.task.TaskExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The event log that Builder builds: logged events wait in memory until flush writes them into a
 * SqliteEventStore table named by the tag; send uploads the stored events to the log server
 * (the push_log_server setting) at the builder's path and deletes them once it has accepted them.
 */
public class BuryBuilder implements BuryService {
    /**
     * Shared by all instances; volatile so that a value set on one thread is seen by the upload
     * threads.
     */
    private static volatile String logServer;

    private final OkHttpClient client = new OkHttpClient();
    private final List<LogRecord> pending = new ArrayList<>();
    private final String path;
    private final String tag;
    private BuryFilter filter;
    private BuryPolicy policy;
    /**
     * Set by callers' threads and read in send; volatile so that the latest value is seen.
     */
    private volatile String networkType;
    /**
     * Epoch milliseconds at which the last upload was queued; 0 until the first one.
     */
    private volatile long lastSend;
    private final SqliteEventStore store;

    /**
     * Copies the builder's settings; the policy and filter can later be replaced through the
     * setters.
     */
    private BuryBuilder(Builder builder) {
        path = builder.path;
        tag = builder.tag;
        filter = builder.filter;
        policy = builder.policy;
        store = new SqliteEventStore(tag);
    }

    // points the log at another server than the push_log_server setting
    public static void setLogServer(String url) {
        logServer = url;
    }

    private static String logServer() {
        // Without an override, the setting is read through MobSDK's context on each call, so
        // MobSDK must be initialised before an upload.
        return logServer != null ? logServer : MobSDK.getContext().getString(R.string.push_log_server);
    }

    @Override
    public void setPolicy(BuryPolicy policy) {
        this.policy = policy;
    }

    @Override
    public void setFilter(BuryFilter filter) {
        this.filter = filter;
    }

    @Override
    public void setNetworkType(String type) {
        networkType = type;
    }

    @Override
    public void flush() {
        List<LogRecord> records;
        // The list is copied and cleared under the lock, and the inserts run outside it, so log is
        // not blocked by database writes. A record logged meanwhile waits for the next flush.
        synchronized (pending) {
            records = new ArrayList<>(pending);
            pending.clear();
        }
        for (LogRecord record : records) {
            store.insert(record);
        }
    }

    @Override
    public void log(int type, String info) {
        LogRecord record = new LogRecord();
        record.setType(type);
        record.setInfo(info);
        // The time is stored as the decimal text of epoch milliseconds.
        record.setTime(String.valueOf(System.currentTimeMillis()));
        synchronized (pending) {
            pending.add(record);
        }
    }

    @Override
    public void send(Boolean force) {
        // Flushes even when the upload is then skipped, so pending records reach the store on
        // every send.
        flush();
        long now = System.currentTimeMillis();
        // A null force counts as false.
        if (!Boolean.TRUE.equals(force)) {
            // Without a policy, wifi comes from the network type string and the interval is 0, so
            // only the network gates the send. A policy interval of 30 gives 30000 ms, so a send
            // 10000 ms after the last is dropped.
            boolean wifi = policy != null ? policy.isWifi() : "wifi".equalsIgnoreCase(networkType);
            long interval = policy != null ? TimeUnit.SECONDS.toMillis(policy.getInterval()) : 0;
            if (!wifi || now - lastSend < interval) {
                return;
            }
        }
        // Set when the upload is queued, not when it succeeds, so a failed upload still starts a
        // new interval.
        lastSend = now;
        TaskExecutor.execute(new TaskExecutor.TaskCallback() {
            @Override
            public void run() {
                upload();
            }
        });
    }

    // sends the stored events, 50 at a time, until the store is empty or the server refuses
    private synchronized void upload() {
        try {
            // Each pass posts what queryAll returns and deletes exactly those records. An empty
            // batch or a refused post ends the loop and leaves the rest for a later send.
            while (!store.isEmpty()) {
                List<LogRecord> records = store.queryAll();
                if (records.isEmpty() || !post(records)) {
                    return;
                }
                // Deletes the whole batch, including the records the filter kept out of the post,
                // so filtered events are dropped from the store for good.
                store.delete(records);
            }
        } catch (Throwable t) {
            // Any error, including one thrown by post, is reported and ends this upload; the
            // stored records stay for the next one.
            ErrorReporter.getInstance().report(t);
        }
    }

    private boolean post(List<LogRecord> records) throws Exception {
        List<Map<String, Object>> events = new ArrayList<>();
        for (LogRecord record : records) {
            // The filter gets this map itself, so it can add fields, plus a snapshot of its keys
            // taken before it runs. A filter that returns true drops the event from this post
            // only.
            Map<String, Object> map = Collections.synchronizedMap(new LinkedHashMap<String, Object>());
            map.put("type", record.getType());
            map.put("time", record.getTime());
            map.put("info", record.getInfo());
            if (filter == null || !filter.filter(map, new ArrayList<>(map.keySet()))) {
                events.add(map);
            }
        }
        JSONArray logs = new JSONArray();
        for (Map<String, Object> map : events) {
            synchronized (map) {
                // The map's lock is held while JSONObject's constructor iterates it, as iterating
                // a synchronized map requires.
                logs.put(new JSONObject(map));
            }
        }
        // path is appended to the server address by plain concatenation. A builder without a tag
        // sends the text "null" as the tag.
        Request request = new Request.Builder().url(logServer() + path)
                .post(new FormBody.Builder().add("tag", String.valueOf(tag)).add("logs", logs.toString()).build())
                .build();
        // Runs synchronously on the upload thread. Only a 2xx status counts as accepted, and
        // try-with-resources closes the response.
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful();
        }
    }

    /**
     * Only path is required; tag, filter and policy are optional and may stay null.
     */
    public static class Builder {
        private final String path;
        private String tag;
        private BuryFilter filter;
        private BuryPolicy policy;

        public Builder(String path) {
            this.path = path;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setFilter(BuryFilter filter) {
            this.filter = filter;
            return this;
        }

        public Builder setPolicy(BuryPolicy policy) {
            this.policy = policy;
            return this;
        }

        public BuryService build() {
            return new BuryBuilder(this);
        }
    }
}
