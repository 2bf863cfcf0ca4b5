/*
 * Checks what AppInfoReporter hands to the app monitor proxy. Before each test a TriverAppMonitor
 * is registered through RVProxy, and it keeps each call as a list in records with the kind first.
 * A launch record holds "launch" and then the TriverLaunchPointer. An alarm record holds "alarm"
 * and then success, module, point, error code, error message and the JSON args. The proxy that was
 * registered before each test is put back afterwards, and the last test swaps in a proxy that
 * throws on every call to show which reporters catch the failure.
 */
package com.alibaba.triver.appinfo.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.alibaba.ariver.app.api.App;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.resource.api.models.PluginModel;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.triver.appinfo.core.AppInfoStrategy;
import com.alibaba.triver.kit.api.appmonitor.TriverLaunchPointer;
import com.alibaba.triver.kit.api.proxy.ITriverAppMonitorProxy;
import com.alibaba.triver.kit.api.proxy.TriverAppMonitor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppInfoReporterTest {

    /**
     * Captured when the test instance is built, before setUp replaces it, so tearDown can restore
     * it.
     */
    private final ITriverAppMonitorProxy original = RVProxy.get(ITriverAppMonitorProxy.class);
    private final TriverAppMonitor monitor = new TriverAppMonitor();

    @Before
    public void setUp() {
        RVProxy.set(ITriverAppMonitorProxy.class, monitor);
    }

    @After
    public void tearDown() {
        RVProxy.set(ITriverAppMonitorProxy.class, original);
    }

    /**
     * Returns the pointer held by the record at index, after asserting that this record is a
     * launch.
     */
    private TriverLaunchPointer launch(int index) {
        List<Object> record = monitor.records.get(index);
        assertEquals("launch", record.get(0));
        return (TriverLaunchPointer) record.get(1);
    }

    @Test
    public void launchPointsOfSuccessAndError() {
        Bundle params = new Bundle();
        AppInfoReporter.commitLaunchSuccess("app1", "1.0", "cdn", 100, 350, params);
        AppInfoReporter.commitLaunchError("app1", "1.0", "mtop", 100, 150, "E500", "busy", params);

        TriverLaunchPointer success = launch(0);
        assertEquals("app1", success.appId);
        assertEquals("1.0", success.version);
        assertEquals("appInfo", success.stage);
        // A status of 1.0 marks the success pointer, and 0.0 marks the error pointer below.
        assertEquals(1.0, success.status, 0.0);
        assertEquals(params, success.startParams);
        // timeCost is end minus start: 350 - 100 = 250 here and 150 - 100 = 50 for the error. The
        // map prints channelName before timeCost.
        assertEquals("{channelName=cdn, timeCost=250}", success.extras.toString());

        TriverLaunchPointer error = launch(1);
        assertEquals(0.0, error.status, 0.0);
        assertEquals("E500", error.errorCode);
        assertEquals("busy", error.errorMsg);
        assertEquals("{channelName=mtop, timeCost=50}", error.extras.toString());
    }

    @Test
    public void dynamicPluginInfoAlarms() {
        App app = new App("main1");
        // With a measured cost of 20, a plugin model and no extras, two alarms follow: first
        // DynamicPluginInfo with success true and its args as JSON at index 6, then
        // DynamicPluginInfoCache.
        AppInfoReporter.trackDynamicPluginInfo("p1", "2.0", app, null, new PluginModel(), 20, AppInfoStrategy.NONE);
        assertEquals("[alarm, true, Triver, DynamicPluginInfo, null, null]", monitor.records.get(0).subList(0, 6).toString());
        JSONObject args = JSON.parseObject((String) monitor.records.get(0).get(6));
        assertEquals("p1", args.getString("pluginId"));
        assertEquals("2.0", args.getString("pluginVersion"));
        assertEquals("main1", args.getString("miniAppId"));
        assertEquals(20, args.getIntValue("timeCost"));
        assertEquals("[alarm, true, Triver, DynamicPluginInfoCache, null, null]", monitor.records.get(1).subList(0, 6).toString());

        HashMap<String, String> extras = new HashMap<>();
        extras.put("errorCode", "E1");
        extras.put("errorMsg", "no plugin");
        // An extras map with errorCode and errorMsg turns the first alarm into a failure carrying
        // both values; with SYNC_LOAD and no model, the cache alarm also reports false.
        AppInfoReporter.trackDynamicPluginInfo("p1", "2.0", app, extras, null, 30, AppInfoStrategy.SYNC_LOAD);
        assertEquals("[alarm, false, Triver, DynamicPluginInfo, E1, no plugin]", monitor.records.get(2).subList(0, 6).toString());
        assertEquals("[alarm, false, Triver, DynamicPluginInfoCache, null, null]", monitor.records.get(3).subList(0, 6).toString());

        // no measured cost: only the cache alarm
        AppInfoReporter.trackDynamicPluginInfo("p1", "2.0", app, null, null, 0, AppInfoStrategy.NONE);
        // A cost of 0 skips the DynamicPluginInfo alarm, so this call adds a single record, the
        // fifth.
        assertEquals(5, monitor.records.size());
        assertEquals("DynamicPluginInfoCache", monitor.records.get(4).get(3));
    }

    @Test
    public void launchReportersSwallowAFailingProxy() {
        RVProxy.set(ITriverAppMonitorProxy.class, new ITriverAppMonitorProxy() {
            @Override
            public void commitTriverLaunch(TriverLaunchPointer pointer) {
                throw new IllegalStateException("monitor down");
            }

            @Override
            public void trackAlarm(boolean success, String module, String point, String errorCode, String errorMsg, String args) {
                throw new IllegalStateException("monitor down");
            }

            @Override
            public void trackStat(String module, TriverLaunchPointer pointer) {
                throw new IllegalStateException("monitor down");
            }
        });
        // The launch and sign-check reporters must return normally even though every proxy method
        // throws.
        AppInfoReporter.commitLaunchSuccess("app1", "1.0", "cdn", 0, 1, null);
        AppInfoReporter.commitLaunchError("app1", "1.0", "cdn", 0, 1, "E", "m", null);
        AppInfoReporter.trackPluginSignCheckSuccess("app1", "p1", System.currentTimeMillis());
        AppInfoReporter.trackPluginSignCheckError("app1", "p1", System.currentTimeMillis(), "E", "m");
        // The backup reporter lets the proxy's exception reach the caller, so the test expects the
        // exception and checks its message.
        try {
            AppInfoReporter.trackDynamicPluginBackup(true, "p1", "2.0", "app1", null, null);
            fail("the backup alarm has no handling of its own");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("monitor down"));
        }
    }
}
