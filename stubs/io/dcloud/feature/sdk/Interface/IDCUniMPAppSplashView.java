/*
 * Stand-in for DCloud's uni-app mini-program SDK (not available here): the splash that the host
 * shows while a mini program starts.
 */
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appid);

    void onCloseSplash(ViewGroup viewGroup);
}
