/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): a lookup of a resource by URL or bare path.
 */
package com.alibaba.ariver.resource.api.content;

public class ResourceQuery {
    public final String pureUrl;
    private boolean needAutoCompleteHost;

    private ResourceQuery(String url) {
        this.pureUrl = url;
    }

    public static ResourceQuery asUrl(String url) {
        return new ResourceQuery(url);
    }

    // a bare path also matches a resource stored under the full URL of that path
    public ResourceQuery setNeedAutoCompleteHost() {
        needAutoCompleteHost = true;
        return this;
    }

    public boolean isNeedAutoCompleteHost() {
        return needAutoCompleteHost;
    }
}
