/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): hands out the implementation registered for a type; the
 * container's own config service and monitor are registered from the start.
 */
package com.alibaba.ariver.kernel.common;

import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.triver.kit.api.proxy.ITriverAppMonitorProxy;
import com.alibaba.triver.kit.api.proxy.TriverAppMonitor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RVProxy {
    private static final Map<Class<?>, Object> IMPLEMENTATIONS = new ConcurrentHashMap<>();

    static {
        set(RVConfigService.class, new RVConfigService());
        set(ITriverAppMonitorProxy.class, new TriverAppMonitor());
    }

    public static <T> T get(Class<T> type) {
        return type.cast(IMPLEMENTATIONS.get(type));
    }

    public static <T> void set(Class<T> type, T implementation) {
        IMPLEMENTATIONS.put(type, implementation);
    }
}
