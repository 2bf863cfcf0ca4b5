/*
 * Tests BuryManager's event logging and upload against a local MockWebServer: each test logs
 * events, calls send, then parses the form-encoded POST to /bury and checks the JSON events it
 * carries. setUp points BuryBuilder's log server at the mock server and resets the DeviceInfo
 * values and the push plugin, so each test starts from the same device fields. The dispatcher
 * answers 200 to every request, or 503 to the single request that follows a set of failNext.
 * Assertions that read event 0 of an upload assume earlier tests left nothing unsent.
 */
package com.mob.pushsdk.bury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.mob.pushsdk.bury.store.BuryBuilder;
import com.mob.pushsdk.config.DeviceInfo;
import com.mob.pushsdk.plugins.PluginManager;
import com.mob.pushsdk.utils.TaskQueue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * BuryManager is one instance for the whole run, and it registers its connectivity receiver
 * when it is made: the wifi test, which makes it, runs first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BuryManagerTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * One-shot failure flag: the dispatcher's getAndSet(false) clears it on the request it fails,
     * so the request after that gets 200 again.
     */
    private final AtomicBoolean failNext = new AtomicBoolean();
    private Application app;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(failNext.getAndSet(false) ? 503 : 200);
            }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        BuryBuilder.setLogServer(server.url("").toString().replaceAll("/$", ""));
        DeviceInfo.setChannelUser(null);
        DeviceInfo.setRid("rid-1");
        DeviceInfo.setAlias("alias-1");
        DeviceInfo.setTag(null);
        DeviceInfo.setDeviceToken("token-1");
        // With no plugin and no channel user, events are expected to carry the channel "mobpush",
        // as test b asserts.
        PluginManager.getInstance().setPlugin(null);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Gives null after 5 seconds without a request, so logs() fails on its assertNotNull instead
     * of blocking the run.
     */
    private RecordedRequest next() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /**
     * Splits the body into key=value pairs, asserts that tag is MOBPUSH and URL-decodes the logs
     * value into the JSON array of events.
     */
    private JSONArray logs(RecordedRequest request) throws Exception {
        assertNotNull(request);
        assertEquals("/bury", request.getPath());
        String logs = null;
        for (String pair : request.getBody().readUtf8().split("&")) {
            // The limit of 2 splits only at the first '=', so an '=' inside a value stays in
            // kv[1].
            String[] kv = pair.split("=", 2);
            if (kv[0].equals("tag")) {
                assertEquals("MOBPUSH", kv[1]);
            } else if (kv[0].equals("logs")) {
                logs = URLDecoder.decode(kv[1], "UTF-8");
            }
        }
        return new JSONArray(logs);
    }

    @Test
    public void a_sendsWithoutForceOnlyOnWifiAndAfterTheInterval() throws Exception {
        BuryManager manager = BuryManager.getInstance();
        manager.log(1, "off wifi");
        manager.send(false);
        // Off wifi, a send that is not forced must not upload; 500 ms of silence from the server
        // counts as proof of that.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes Robolectric report a connected wifi network; the connectivity broadcast that
        // follows lets the manager's receiver read it.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The receiver runs on the paused main looper, so the loop idles it and polls
        // wifiConnected for up to about 5 seconds (500 rounds of 10 ms).
        for (int i = 0; i < 500 && !manager.wifiConnected; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(manager.wifiConnected);
        manager.send(false);
        assertEquals("off wifi", logs(next()).getJSONObject(0).getString("info"));
        Thread.sleep(300); // that upload deletes what it sent

        // on wifi, but the interval since that send has not passed
        manager.log(2, "too soon");
        manager.send(false);
        // On wifi but inside the interval, send(false) still sends nothing, while send(true) just
        // below skips that check and uploads.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
        manager.send(true);
        assertEquals("too soon", logs(next()).getJSONObject(0).getString("info"));
    }

    @Test
    public void b_forcedSendUploadsEventsWithDeviceFieldsAndDeletesThem() throws Exception {
        BuryManager manager = BuryManager.getInstance();
        manager.log(3, "opened");
        manager.log(4, "clicked");
        manager.send(true);
        JSONArray logs = logs(next());
        assertEquals(2, logs.length());
        for (int i = 0; i < 2; i++) {
            JSONObject event = logs.getJSONObject(i);
            assertEquals(3 + i, event.getInt("type"));
            assertEquals("mobpush", event.getString("channel"));
            assertEquals("rid-1", event.getString("rid"));
            assertEquals("alias-1", event.getString("alias"));
            assertEquals(1, event.getInt("openPush"));
            // devicetoken is expected to be absent although setUp sets "token-1"; test d expects
            // it once the channel comes from a channel user or a plugin.
            assertFalse(event.has("tag"));
            assertFalse(event.has("devicetoken"));
        }
        assertEquals("clicked", logs.getJSONObject(1).getString("info"));

        // accepted, so gone from the store: nothing left to send
        manager.send(true);
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void c_failedUploadKeepsTheEvents() throws Exception {
        // The first upload gets 503, so its event must stay in the store; the second send gets 200
        // and uploads the same event again.
        failNext.set(true);
        BuryManager manager = BuryManager.getInstance();
        manager.log(5, "kept");
        manager.send(true);
        assertEquals("kept", logs(next()).getJSONObject(0).getString("info"));
        manager.send(true);
        assertEquals("kept", logs(next()).getJSONObject(0).getString("info"));
    }

    @Test
    public void d_channelIsTheChannelUserThenThePluginThenMobpush() throws Exception {
        BuryManager manager = BuryManager.getInstance();
        DeviceInfo.setChannelUser("HuaweiUser");
        PluginManager.getInstance().setPlugin(() -> "XIAOMI");
        manager.log(6, "one");
        manager.send(true);
        JSONObject event = logs(next()).getJSONObject(0);
        // The channel user wins over the plugin and is sent in lower case: "HuaweiUser" becomes
        // "huaweiuser".
        assertEquals("huaweiuser", event.getString("channel"));
        assertEquals("token-1", event.getString("devicetoken"));

        DeviceInfo.setChannelUser(null);
        manager.log(6, "two");
        manager.send(true);
        event = logs(next()).getJSONObject(0);
        assertEquals("xiaomi", event.getString("channel"));
        assertEquals("token-1", event.getString("devicetoken"));

        PluginManager.getInstance().setPlugin(null);
        manager.log(6, "three");
        manager.send(true);
        assertEquals("mobpush", logs(next()).getJSONObject(0).getString("channel"));
    }

    @Test
    public void e_eachEventWaitsForItsDeviceFields() throws Exception {
        BuryManager manager = BuryManager.getInstance();
        // the queue that fills the device fields is busy for a while
        TaskQueue.getInstance().post(res -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // The event is logged while the 300 ms task still holds the queue, yet the upload must
        // carry rid-1, so send may not upload it before its fields are filled.
        manager.log(7, "late");
        manager.send(true);
        assertEquals("rid-1", logs(next()).getJSONObject(0).getString("rid"));
    }
}
