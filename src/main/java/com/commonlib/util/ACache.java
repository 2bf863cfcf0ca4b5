package com.commonlib.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A string cache kept as one file a key in the app's cache folder.
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context context) {
        // Each call makes a new instance over the same folder; instances keep no state, so they
        // see the same data.
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    // the value under key, or null
    public String getAsString(String key) {
        // The key is used as the file name, so it must be a valid single name. A missing or
        // unreadable file gives null.
        try {
            return new String(Files.readAllBytes(new File(dir, key).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void put(String key, String value) {
        try {
            // If mkdirs fails, the write throws; put failures are only printed and the caller
            // never learns of them.
            dir.mkdirs();
            Files.write(new File(dir, key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
