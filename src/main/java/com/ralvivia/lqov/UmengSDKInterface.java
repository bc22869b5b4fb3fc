package com.ralvivia.lqov;

import android.content.Context;

public interface UmengSDKInterface {
    void init(Context context);

    void onResume();

    void onPause();

    void onEvent(String s);

    void onEventValue(String eventName);
}
