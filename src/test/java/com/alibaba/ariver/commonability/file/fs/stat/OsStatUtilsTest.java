/*
 * Checks that OsStatUtils.stat returns the size and file-type bits for a real file, and null for a
 * missing path. Through @Config, DeviceLinux takes the place of Robolectric's Linux shadow, so
 * stat fails for a missing path as it would on a device and the null branch is reached.
 */
package com.alibaba.ariver.commonability.file.fs.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.system.ErrnoException;
import android.system.OsConstants;
import android.system.StructStat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = OsStatUtilsTest.DeviceLinux.class)
public class OsStatUtilsTest {

    /** Robolectric's stat answers for any path; a device fails with ENOENT for a missing one. */
    @Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
    public static class DeviceLinux extends ShadowLinux {
        /**
         * Throwing ErrnoException with ENOENT before delegating makes a missing path fail the way
         * the device call does, while existing paths still get the shadow's answer.
         */
        @Implementation
        @Override
        public StructStat stat(String path) throws ErrnoException {
            if (!new File(path).exists()) {
                throw new ErrnoException("stat", OsConstants.ENOENT);
            }
            return super.stat(path);
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void statsAFile() throws Exception {
        File file = tmp.newFile();
        // Closing the stream before stat ensures all 1234 bytes are on disk when the size is read.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1234]);
        }
        StatInfo info = OsStatUtils.stat(file.getPath());
        assertEquals(1234, info.st_size);
        assertTrue(OsConstants.S_ISREG(info.st_mode));
        assertFalse(OsConstants.S_ISDIR(info.st_mode));
    }

    @Test
    public void nullForMissingPath() {
        assertNull(OsStatUtils.stat(new File(tmp.getRoot(), "missing").getPath()));
    }
}
