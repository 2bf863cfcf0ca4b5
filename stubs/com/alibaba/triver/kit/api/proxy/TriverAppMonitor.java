/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): its monitor records each launch point, alarm and stat it
 * gets and writes it to Android's log; nothing is sent to a monitoring service.
 */
package com.alibaba.triver.kit.api.proxy;

import android.util.Log;

import com.alibaba.triver.kit.api.appmonitor.TriverLaunchPointer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TriverAppMonitor implements ITriverAppMonitorProxy {
    private static final String TAG = "TriverAppMonitor";

    // each record: {"launch", pointer}, {"alarm", success, module, point, errorCode, errorMsg, args} or {"stat", module, pointer}
    public final List<List<Object>> records = Collections.synchronizedList(new ArrayList<List<Object>>());

    private void record(Object... values) {
        records.add(Arrays.asList(values));
        Log.i(TAG, Arrays.toString(values));
    }

    @Override
    public void commitTriverLaunch(TriverLaunchPointer pointer) {
        record("launch", pointer);
    }

    @Override
    public void trackAlarm(boolean success, String module, String point, String errorCode, String errorMsg, String args) {
        record("alarm", success, module, point, errorCode, errorMsg, args);
    }

    @Override
    public void trackStat(String module, TriverLaunchPointer pointer) {
        record("stat", module, pointer);
    }
}
