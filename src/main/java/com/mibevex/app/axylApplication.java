package com.mibevex.app;

import android.app.Application;

import com.commonlib.manager.FilePathManager;
import com.commonlib.manager.axylHostManager;
import com.galderel.uniapp.OnLoginListener;
import com.galderel.uniapp.OnUniAppListener;
import com.galderel.uniapp.UniAppManager;
import com.mob.MobSDK;

/**
 * The app's start: hands the app context to what needs it, reads the host setting and sets up the
 * uni-app SDK.
 */
public class axylApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // FilePathManager and axylHostManager get set here before anything reads their getters;
        // both would throw or give null if used uninitialized.
        MobSDK.init(this);
        FilePathManager.getInstance().init(this);
        axylHostManager.getInstance().init(this);
        UniAppManager.initSdk(this, new OnUniAppListener() {
            @Override
            public void onNext(OnLoginListener listener) {
                // nothing to do first: the share goes on
                listener.onLogin();
            }
        });
    }
}
