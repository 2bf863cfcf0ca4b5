package com.commonlib.manager;

/**
 * Base of the app's uni-app mini-program managers.
 */
public class BaseUniManager {
}
