package com.galderel.uniapp;

/**
 * The events a running mini program sends to the host app.
 */
public interface UniReciveListener {
    void onLoginEvent();

    /**
     * args is passed on untyped, exactly as the mini program sent it.
     */
    void onShareMiniAppEvent(Object args);

    void onSharePicEvent(Object args);
}
