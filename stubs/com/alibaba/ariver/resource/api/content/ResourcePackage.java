/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): a loaded package of an app, its resources by URL.
 */
package com.alibaba.ariver.resource.api.content;

import android.net.Uri;

import com.alibaba.ariver.engine.api.resources.Resource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourcePackage {
    private final Map<String, Resource> resources = new ConcurrentHashMap<>();

    public void add(Resource resource) {
        resources.put(resource.getUrl(), resource);
    }

    public Resource get(ResourceQuery query) {
        Resource exact = resources.get(query.pureUrl);
        if (exact != null || !query.isNeedAutoCompleteHost() || query.pureUrl.contains("://")) {
            return exact;
        }
        String path = query.pureUrl.startsWith("/") ? query.pureUrl : "/" + query.pureUrl;
        for (Resource resource : resources.values()) {
            if (path.equals(Uri.parse(resource.getUrl()).getPath())) {
                return resource;
            }
        }
        return null;
    }
}
