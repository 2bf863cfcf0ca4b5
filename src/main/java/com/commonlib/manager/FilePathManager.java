package com.commonlib.manager;

import android.content.Context;

import java.io.File;

/**
 * The app's folders, under its files folder.
 */
public class FilePathManager {
    private static final FilePathManager INSTANCE = new FilePathManager();

    /**
     * Holds the application context, so this singleton never keeps an Activity alive.
     */
    private Context context;

    public static FilePathManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    // where uni-app packages and their version files are downloaded
    public String getUniAppDir() {
        // init must have run first; otherwise context is null and this throws.
        return new File(context.getFilesDir(), "uniapp").getPath();
    }
}
