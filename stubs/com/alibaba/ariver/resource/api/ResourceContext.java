/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): the packages loaded for one app: its main package and its sub
 * packages by name.
 */
package com.alibaba.ariver.resource.api;

import com.alibaba.ariver.resource.api.content.ResourcePackage;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceContext {
    private final ResourcePackage mainPackage;
    private final Map<String, ResourcePackage> packages = new LinkedHashMap<>();

    public ResourceContext(ResourcePackage mainPackage) {
        this.mainPackage = mainPackage;
    }

    public ResourcePackage getMainPackage() {
        return mainPackage;
    }

    public Map<String, ResourcePackage> getPackages() {
        return packages;
    }
}
