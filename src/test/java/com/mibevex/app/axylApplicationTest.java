package com.mibevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.commonlib.manager.FilePathManager;
import com.commonlib.manager.axylHostManager;
import com.mob.MobSDK;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.MenuActionSheetItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class axylApplicationTest {

    @Test
    public void startSetsThePartsGoing() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof axylApplication);
        assertSame(app, MobSDK.getContext());
        assertEquals("DEBUG", axylHostManager.getInstance().getHostConfig().getType());
        assertEquals("http://127.0.0.1:8080", axylHostManager.getInstance().getHostConfig().getHost());
        assertTrue(FilePathManager.getInstance().getUniAppDir().startsWith(app.getFilesDir().getPath()));
        StringBuilder menu = new StringBuilder();
        for (MenuActionSheetItem item : DCUniMPSDK.getInstance().getConfig().getMenuActionSheetItems()) {
            menu.append(item.id).append(' ');
        }
        // Each id is followed by a space, so the order is checked as well as the set.
        assertEquals("close share ", menu.toString());
        assertTrue(DCUniMPSDK.getInstance().getConfig().isCapsule());
    }
}
