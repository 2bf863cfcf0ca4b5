/*
 * Static helpers that report app-info and dynamic-plugin outcomes to the monitor proxy obtained
 * through RVProxy. The app-info request and the plugin signature check are sent as
 * TriverLaunchPointer records. Plugin-info, cache, backup, preload and lightweight app-info
 * results go out as trackAlarm calls that carry a JSON string of identifiers. Each method builds
 * its payload only from its own arguments and keeps no state, so the methods can be called in any
 * order.
 */
package com.alibaba.triver.appinfo.monitor;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.ariver.app.api.App;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.utils.RVLogger;
import com.alibaba.ariver.resource.api.models.PluginModel;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.triver.appinfo.core.AppInfoStrategy;
import com.alibaba.triver.kit.api.appmonitor.TriverLaunchPointer;
import com.alibaba.triver.kit.api.proxy.ITriverAppMonitorProxy;
import com.alibaba.triver.kit.api.utils.CommonUtils;

import java.util.HashMap;

public class AppInfoReporter {

    /**
     * Tag for every debug, warning and error log line written here.
     */
    private static final String logTag = "AppInfoCenter";

    //appinfo请求成功埋点
    public static void commitLaunchSuccess(String triverOriginId, String version, String channelName,
                                           long startTime, long endTime, Bundle bundle) {
        // Elapsed time is end minus start, recorded as timeCost; for example, a start of 1200 and
        // an end of 1450 give 250 ms.
        long cost = endTime - startTime;
        try {
            // Status 1.0 marks success on the appInfo stage; the channel name and cost go in as
            // extras next to the app id, version and start bundle.
            TriverLaunchPointer pointer = TriverLaunchPointer.build().setAppId(triverOriginId)
                    .setVersion(version)
                    .setStage("appInfo")
                    .setStatus(1.0)
                    .setStartParams(bundle)
                    .putExtra("channelName", channelName)
                    .putExtra("timeCost", cost)
                    .create();
            // Any Exception thrown while building or committing the pointer is caught below and
            // logged only as a warning, so it does not reach the caller.
            RVProxy.get(ITriverAppMonitorProxy.class).commitTriverLaunch(pointer);
            RVLogger.d(logTag, triverOriginId + " channel " + channelName +" request success cost " + cost +"ms.");
        } catch (Exception e) {
            RVLogger.w(logTag, e.toString());
        }
    }

    //appinfo请求失败埋点
    public static void commitLaunchError(String triverOriginId, String version, String channelName, long startTime, long endTime,
                                         String errorCode, String errorMessage, Bundle bundle) {
        long cost = endTime - startTime;
        try {
            // Same record as the success path, but with status 0.0 plus the error code and
            // message.
            TriverLaunchPointer pointer = TriverLaunchPointer.build().setAppId(triverOriginId)
                    .setVersion(version)
                    .setStage("appInfo")
                    .setErrorCode(errorCode)
                    .setErrorMsg(errorMessage)
                    .setStatus(0.0)
                    .setStartParams(bundle)
                    .putExtra("channelName", channelName)
                    .putExtra("timeCost", cost)
                    .create();
            RVProxy.get(ITriverAppMonitorProxy.class).commitTriverLaunch(pointer);
            RVLogger.d(logTag, triverOriginId + " channel " + channelName +" request error cost " + cost +"ms.");
        } catch (Exception e) {
            // Unlike the success path, a failure to report is logged at error level here.
            RVLogger.e(logTag, e.toString());
        }
    }

    /**
     * 在请求完成之后埋点
     */
    public static void trackDynamicPluginInfo(String pluginId, String pluginVersion, App app, HashMap<String, String> extras, PluginModel pluginAppInfo, long costTime, AppInfoStrategy appInfoStrategy) {
        // One payload holding the plugin id, the version and the app's basic monitor data feeds
        // both the timing alarm and the cache alarm below.
        JSONObject arg = new JSONObject();
        arg.put("pluginId", pluginId);
        arg.put("pluginVersion", pluginVersion);
        arg.putAll(CommonUtils.getBasicAppMonitorData(app));
        // The timing alarm is sent only when costTime is positive. It reports success when
        // pluginAppInfo is non-null; on failure, its code and message come from extras under
        // errorCode and errorMsg. When costTime is 0, the payload also lacks timeCost when it
        // reaches the cache alarm.
        if (costTime > 0) {
            arg.put("timeCost", costTime);
            if (pluginAppInfo == null) {
                RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(false, "Triver", "DynamicPluginInfo", extras.get("errorCode"), extras.get("errorMsg"), arg.toString());
            } else {
                RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(true, "Triver", "DynamicPluginInfo", null, null, arg.toString());
            }
        }

        //策略为NONE，代表缓存命中
        if (appInfoStrategy == AppInfoStrategy.NONE) {
            // Strategy NONE reports a cache hit and SYNC_LOAD reports a miss; any other strategy
            // sends no cache alarm.
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(true, "Triver", "DynamicPluginInfoCache", null, null, arg.toString());
        } else if (appInfoStrategy == AppInfoStrategy.SYNC_LOAD) {
            //如果要走同步请求，代表没缓存命中
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(false, "Triver", "DynamicPluginInfoCache", null, null, arg.toString());
        }
    }

    /**
     * 埋插件信息备份是否成功
     */
    public static void trackDynamicPluginBackup(boolean isSuccess, String pluginId, String pluginVersion, String mainAppId, String errorCode, String errorMessage) {
        // The payload names the plugin, its version and the host app; the error code and message
        // are passed on only when isSuccess is false.
        JSONObject arg = new JSONObject();
        arg.put("pluginId", pluginId);
        arg.put("pluginVersion", pluginVersion);
        arg.put("mainAppId", mainAppId);
        if (isSuccess) {
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(true, "Triver", "DynamicPluginInfoBackUp", null, null, arg.toString());
        } else {
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(false, "Triver", "DynamicPluginInfoBackUp", errorCode, errorMessage, arg.toString());
        }
    }

    //插件安全请求成功埋点
    public static void trackPluginSignCheckSuccess(String parentAppId, String pluginId, long startTime) {
        try {
            // Cost runs from startTime to now on the wall clock, so startTime must be a
            // System.currentTimeMillis value; a start taken 80 ms earlier reports 80.
            long cost = System.currentTimeMillis() - startTime;
            // The record is keyed by the parent app and carries the plugin id as an extra, with no
            // version or start bundle.
            TriverLaunchPointer pointer = TriverLaunchPointer.build().setAppId(parentAppId)
                    .setStage("pluginSignCheck")
                    .setStatus(1.0)
                    .putExtra("timeCost", cost)
                    .putExtra("pluginId", pluginId)
                    .create();
            // Sent through trackStat under DynamicPlugin, not through commitTriverLaunch as the
            // app-info methods are.
            RVProxy.get(ITriverAppMonitorProxy.class).trackStat("DynamicPlugin", pointer);
            RVLogger.d(logTag, parentAppId + " require plugin " + pluginId +" sign check success." + " cost " + cost +"ms.");
        } catch (Exception e) {
            RVLogger.e(logTag, e);
        }
    }

    //插件安全请求失败埋点
    public static void trackPluginSignCheckError(String parentAppId, String pluginId,  long startTime, String errorCode, String errorMessage) {
        try {
            long cost = System.currentTimeMillis() - startTime;
            // Failure variant: status 0.0 with the caller's error code and message.
            TriverLaunchPointer pointer = TriverLaunchPointer.build().setAppId(parentAppId)
                    .setStage("pluginSignCheck")
                    .setErrorCode(errorCode)
                    .setErrorMsg(errorMessage)
                    .setStatus(0.0)
                    .putExtra("timeCost", cost)
                    .putExtra("pluginId", pluginId)
                    .create();
            RVProxy.get(ITriverAppMonitorProxy.class).trackStat("DynamicPlugin", pointer);
            RVLogger.d(logTag, parentAppId + " require plugin " + pluginId +" sign check error." + " cost " + cost +"ms.");
        } catch (Exception e) {
            RVLogger.e(logTag, e);
        }
    }

    //预加载结果埋点
    public static void trackAppInfoPreload(boolean isSuccess, String appId, String errorCode, String errorMsg, String appInfoStrategy) {
        // The strategy arrives as a plain string and is copied into the payload unchanged.
        JSONObject arg = new JSONObject();
        arg.put("miniAppId", appId);
        arg.put("appInfoStrategy", appInfoStrategy);
        if(isSuccess) {
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(true, "Triver", "AppInfoPreload",
                    null, null, arg.toString());
        } else {
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(false, "Triver", "AppInfoPreload" ,
                    errorCode, errorMsg, arg.toString());
        }
    }

    //轻量化appinfo请求埋点
    public static void trackSimpleAppInfo(Boolean isSuccess, String appId, String resource, String templateId, String errorCode, String errorMsg) {
        // The payload holds the app id and its resource URL; templateId is added only when
        // non-empty, so both null and empty leave the key out.
        JSONObject arg = new JSONObject();
        arg.put("miniAppId", appId);
        arg.put("miniAppUrl", resource);
        if (!TextUtils.isEmpty(templateId)) {
            arg.put("templateId", templateId);
        }
        if (isSuccess) {
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(true, "Triver", "SimpleAppInfo",
                    null, null, arg.toString());
        } else {
            RVProxy.get(ITriverAppMonitorProxy.class).trackAlarm(false, "Triver", "SimpleAppInfo",
                    errorCode, errorMsg, arg.toString());
        }
    }
}
