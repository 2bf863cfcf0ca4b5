/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): the config service, holding config values by key.
 */
package com.alibaba.ariver.kernel.common.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RVConfigService {
    private final Map<String, String> configs = new ConcurrentHashMap<>();

    public void setConfig(String key, String value) {
        if (value == null) {
            configs.remove(key);
        } else {
            configs.put(key, value);
        }
    }

    public String getConfigWithProcessCache(String key, String defaultValue) {
        String value = configs.get(key);
        return value != null ? value : defaultValue;
    }

    // the value under key as a JSON array, or null when there is none
    public JSONArray getConfigJSONArray(String key) {
        String value = configs.get(key);
        return value == null ? null : JSON.parseArray(value);
    }
}
