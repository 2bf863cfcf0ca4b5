/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): the basic monitor fields of an app.
 */
package com.alibaba.triver.kit.api.utils;

import com.alibaba.ariver.app.api.App;

import java.util.HashMap;
import java.util.Map;

public class CommonUtils {

    public static Map<String, Object> getBasicAppMonitorData(App app) {
        Map<String, Object> data = new HashMap<>();
        if (app != null) {
            data.put("miniAppId", app.getAppId());
        }
        return data;
    }
}
