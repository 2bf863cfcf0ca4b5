/*
 * Starts the application under Robolectric and prints what its start set up: the application
 * class, the MobSDK context, the host setting, the uni-app folder and the SDK menu items. It then
 * posts the userInfo request and prints either the body or the failure. Nothing is asserted, so it
 * only shows what the start produces.
 */
package com.mibevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.commonlib.manager.FilePathManager;
import com.commonlib.manager.axylHostManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mibevex.app.manager.axylRequestManager;
import com.mob.MobSDK;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.MenuActionSheetItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started in its host: Robolectric creates it from the manifest, then this prints what
 * the start set going and asks the app's server (the stand-in server) for the user info.
 * Run it with: mvn -B -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("MobSDK context: " + MobSDK.getContext());
        axylHostManager.HostConfig host = axylHostManager.getInstance().getHostConfig();
        System.out.println("host setting: " + host.getType() + " " + host.getHost());
        System.out.println("uni-app folder: " + FilePathManager.getInstance().getUniAppDir());
        StringBuilder menu = new StringBuilder();
        for (MenuActionSheetItem item : DCUniMPSDK.getInstance().getConfig().getMenuActionSheetItems()) {
            // Each item prints as title=id after a space.
            menu.append(' ').append(item.title).append('=').append(item.id);
        }
        System.out.println("uni-app SDK menu:" + menu);

        // A one-element array lets the anonymous callback hand its result back to the enclosing
        // method.
        final String[] answer = new String[1];
        axylRequestManager.userInfo(new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                answer[0] = body;
            }

            @Override
            public void error(int code, String message) {
                answer[0] = "failed: " + code + " " + message;
            }
        });
        // Waits up to 500 polls of 10 ms, idling the main looper so the callback posted there can
        // run; if nothing arrives, the print shows null.
        for (int i = 0; i < 500 && answer[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("userInfo: " + answer[0]);
    }
}
