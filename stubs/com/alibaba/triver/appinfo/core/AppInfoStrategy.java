/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): how an app's info is had: NONE from the cache, SYNC_LOAD by a
 * request.
 */
package com.alibaba.triver.appinfo.core;

public enum AppInfoStrategy {
    NONE,
    SYNC_LOAD
}
