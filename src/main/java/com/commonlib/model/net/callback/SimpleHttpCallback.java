package com.commonlib.model.net.callback;

/**
 * The result of one request, delivered on the main thread.
 */
public abstract class SimpleHttpCallback {
    // an I/O failure, where the server gave no HTTP status
    public static final int NET_ERROR = -1;

    public abstract void success(String body);

    /**
     * code is the HTTP status or NET_ERROR; message is the status message or the exception
     * message.
     */
    public abstract void error(int code, String message);
}
