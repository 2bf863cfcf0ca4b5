package com.commonlib.manager;

/**
 * Base of the app's request managers, whose static methods are handed to RequestAspect.
 */
public class axylBaseRequestManager {
}
