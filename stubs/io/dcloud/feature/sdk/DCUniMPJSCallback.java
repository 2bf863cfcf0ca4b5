/*
 * Stand-in for DCloud's uni-app mini-program SDK (not available here): the mini program's
 * callback for an event it sent, which the host answers.
 */
package io.dcloud.feature.sdk;

public interface DCUniMPJSCallback {
    void invoke(Object data);
}
