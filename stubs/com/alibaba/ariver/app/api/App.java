/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): a running mini app.
 */
package com.alibaba.ariver.app.api;

public class App {
    private final String appId;

    public App(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
