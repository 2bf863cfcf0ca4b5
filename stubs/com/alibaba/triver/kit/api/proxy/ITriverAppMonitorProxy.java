/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): the monitor that launch points, alarms and stats go to.
 */
package com.alibaba.triver.kit.api.proxy;

import com.alibaba.triver.kit.api.appmonitor.TriverLaunchPointer;

public interface ITriverAppMonitorProxy {
    void commitTriverLaunch(TriverLaunchPointer pointer);

    void trackAlarm(boolean success, String module, String point, String errorCode, String errorMsg, String args);

    void trackStat(String module, TriverLaunchPointer pointer);
}
