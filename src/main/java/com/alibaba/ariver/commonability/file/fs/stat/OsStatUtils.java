/*
 * Reads file metadata for a path into a StatInfo, using android.system.Os.stat on Lollipop and
 * later. Below that, it calls the stat(String) method of the libcore.io.Libcore.os object, reached
 * by reflection. The reflective object and Method are each looked up once and cached in volatile
 * fields with double-checked locking, and getStatMethod relies on getLibcoreOs for its receiver.
 * Failures on either path return null instead of throwing.
 */
package com.alibaba.ariver.commonability.file.fs.stat;

import android.os.Build;
import android.system.Os;
import android.system.StructStat;

import java.lang.reflect.Method;

public final class OsStatUtils {
    /**
     * Stays null when the lookup fails, so each later call tries the lookup again.
     */
    private static volatile Object libcoreOs;
    private static volatile Method statMethod;

    private static Object getLibcoreOs() {
        if (libcoreOs == null) {
            synchronized (OsStatUtils.class) {
                if (libcoreOs == null) {
                    try {
                        libcoreOs = Class.forName("libcore.io.Libcore").getField("os").get(null);
                    } catch (Exception e) {
                    }
                }
            }
        }
        return libcoreOs;
    }

    private static Method getStatMethod() {
        if (statMethod == null) {
            synchronized (StatInfo.class) {
                if (statMethod == null) {
                    Object os = getLibcoreOs();
                    if (os != null) {
                        try {
                            statMethod = os.getClass().getMethod("stat", String.class);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        return statMethod;
    }

    /**
     * Returns null when the stat call throws, for example for a missing file, or when the
     * reflective object or method cannot be found.
     */
    public static StatInfo stat(String path) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                StructStat stat = Os.stat(path);
                // Copies the StructStat fields, in this order, into the StatInfo constructor.
                return new StatInfo(stat.st_dev, stat.st_ino, stat.st_mode, stat.st_nlink, stat.st_uid, stat.st_gid, stat.st_rdev, stat.st_size, stat.st_atime, stat.st_mtime, stat.st_ctime, stat.st_blksize, stat.st_blocks);
            } catch (Exception e) {
                return null;
            }
        } else {
            // Older platforms: call libcore.io.Libcore.os.stat(String) through reflection
            Object os = getLibcoreOs();
            if (os == null) {
                return null;
            }
            Method method = getStatMethod();
            if (method == null) {
                return null;
            }
            try {
                Object structStat = method.invoke(os, path);
                if (structStat != null) {
                    return new StatInfo(structStat);
                }
                return null;
            } catch (Exception e) {
                return null;
            }
        }
    }
}
