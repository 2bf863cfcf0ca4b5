/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): the resource contexts of the loaded apps, by app id.
 */
package com.alibaba.ariver.resource.runtime;

import com.alibaba.ariver.resource.api.ResourceContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceContextManager {
    private static final ResourceContextManager INSTANCE = new ResourceContextManager();

    private final Map<String, ResourceContext> contexts = new ConcurrentHashMap<>();

    public static ResourceContextManager getInstance() {
        return INSTANCE;
    }

    public ResourceContext get(String appId) {
        return appId == null ? null : contexts.get(appId);
    }

    // what the container does once it has loaded an app's packages
    public void put(String appId, ResourceContext context) {
        contexts.put(appId, context);
    }
}
