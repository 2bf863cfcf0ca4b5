/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): one point of an app's launch, as the monitor gets it.
 */
package com.alibaba.triver.kit.api.appmonitor;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class TriverLaunchPointer {
    public String appId;
    public String version;
    public String stage;
    public Double status;
    public String errorCode;
    public String errorMsg;
    public Bundle startParams;
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public static Builder build() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "TriverLaunchPointer{appId=" + appId + ", version=" + version + ", stage=" + stage + ", status=" + status
                + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + ", extras=" + extras + "}";
    }

    public static class Builder {
        private final TriverLaunchPointer pointer = new TriverLaunchPointer();

        public Builder setAppId(String appId) {
            pointer.appId = appId;
            return this;
        }

        public Builder setVersion(String version) {
            pointer.version = version;
            return this;
        }

        public Builder setStage(String stage) {
            pointer.stage = stage;
            return this;
        }

        public Builder setStatus(double status) {
            pointer.status = status;
            return this;
        }

        public Builder setErrorCode(String errorCode) {
            pointer.errorCode = errorCode;
            return this;
        }

        public Builder setErrorMsg(String errorMsg) {
            pointer.errorMsg = errorMsg;
            return this;
        }

        public Builder setStartParams(Bundle startParams) {
            pointer.startParams = startParams;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            pointer.extras.put(key, value);
            return this;
        }

        public TriverLaunchPointer create() {
            return pointer;
        }
    }
}
