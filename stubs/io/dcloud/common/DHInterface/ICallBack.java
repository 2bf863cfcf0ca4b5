/*
 * Stand-in for DCloud's uni-app mini-program SDK (not available here): a result callback.
 */
package io.dcloud.common.DHInterface;

public interface ICallBack {
    Object onCallBack(int code, Object pArgs);
}
