package com.ralvivia.lqov;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChannelInterface {
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent data);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void appInit(Application context);

    void activityInit(Activity context);

    void mcpay(int id, float price, String goodItem, PayListener psif);

    void more();

    void exit(ExitListener egif);

    void doQuery(PayListener psif);
}
