package com.ralvivia.util;

import android.os.Process;

public class ExitUtil {
    static ExitUtil instance;

    public static ExitUtil getInstance() {
        if (instance == null) {
            instance = new ExitUtil();
        }
        return instance;
    }

    /** Ends the game's process. */
    public void exit() {
        Process.killProcess(Process.myPid());
    }
}
