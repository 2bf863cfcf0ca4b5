package com.commonlib.util;

public class UniAppUtil {
    // ACache key of the running mini program's name, shown on its splash
    public static final String APP_NAME = "uni_app_name";
}
