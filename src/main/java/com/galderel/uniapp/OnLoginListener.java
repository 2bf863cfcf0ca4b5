/*
 * Callback that runs once the host app's preceding step, such as a login, is done.
 */
package com.galderel.uniapp;

public interface OnLoginListener {
    void onLogin();
}
