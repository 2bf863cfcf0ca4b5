package com.galderel.uniapp;

/**
 * The host app's part in a mini program's menu: onNext runs the step the app needs first (such as
 * a login) and then calls the listener it is given.
 */
public interface OnUniAppListener {
    /**
     * axylApplication calls the listener at once, with no step first.
     */
    void onNext(OnLoginListener listener);
}
