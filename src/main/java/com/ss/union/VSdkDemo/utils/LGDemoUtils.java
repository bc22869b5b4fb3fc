package com.ss.union.VSdkDemo.utils;

import java.util.Locale;

/** The demo's locale and debug flag. */
public class LGDemoUtils {
    private static Locale sLocale = Locale.CHINA;
    private static boolean sDebug;

    public static void setLocale(Locale locale) {
        sLocale = locale;
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static boolean isDebug() {
        return sDebug;
    }

    public static boolean isChinaLocal() {
        return Locale.CHINA.equals(sLocale);
    }
}
