package com.ralvivia.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    public static final String FILE_NAME = "mc_sdk_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putValue(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void putValue(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void putValue(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static String getValue(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }
}
