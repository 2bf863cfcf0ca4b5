/*
 * Stand-in for Weex (the engine that runs uni-app mini programs, not available here): its
 * module registration error.
 */
package com.taobao.weex.common;

public class WXException extends Exception {
    public WXException(String message) {
        super(message);
    }
}
