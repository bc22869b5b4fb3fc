package com.ss.union.VSdkDemo.view;

import android.content.Context;
import android.widget.Toast;

public class DemoTips {
    private static final DemoTips INSTANCE = new DemoTips();
    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }

    public static DemoTips getInstance() {
        return INSTANCE;
    }

    public void show(String text) {
        Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show();
    }
}
