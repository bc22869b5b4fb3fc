package com.ralvivia.util;

import android.os.Process;

public class jw {
    static jw instance;

    public static jw getInstance() {
        if (instance == null) {
            instance = new jw();
        }
        return instance;
    }

    /** Ends the game's process. */
    public void exit() {
        Process.killProcess(Process.myPid());
    }
}
