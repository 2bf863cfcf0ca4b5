/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): the context of an API call: the app it comes from.
 */
package com.alibaba.ariver.engine.api.bridge.model;

public class ApiContext {
    private final String appId;

    public ApiContext(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
