/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): one file of an app's package, by its URL.
 */
package com.alibaba.ariver.engine.api.resources;

public class Resource {
    private final String url;
    private final byte[] bytes;

    public Resource(String url, byte[] bytes) {
        this.url = url;
        this.bytes = bytes;
    }

    public String getUrl() {
        return url;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
