/*
 * Stand-in for Weex (the engine that runs uni-app mini programs, not available here): keeps the
 * modules that the host registers for mini programs to call.
 */
package com.taobao.weex;

import com.taobao.weex.common.WXException;

import java.util.HashMap;
import java.util.Map;

public class WXSDKEngine {
    private static final Map<String, Class<?>> MODULES = new HashMap<>();

    public static synchronized void registerModule(String name, Class<?> moduleClass) throws WXException {
        if (name == null || name.isEmpty() || moduleClass == null) {
            throw new WXException("invalid module " + name);
        }
        MODULES.put(name, moduleClass);
    }

    // the module a mini program gets under name, or null
    public static synchronized Class<?> getModule(String name) {
        return MODULES.get(name);
    }
}
