/*
 * Initializes the SDK manager with this application right after the base application's own
 * startup.
 */
package com.ralvivia;

import com.ralvivia.jfkyrmc.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        McSdkManager.getInstance().appInit(this);
    }
}
