package com.ralvivia.lqov;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface MchGGinterface {
    void appInit(Application act);

    void activityInit(Activity act);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void qmzgkfgjwz(zhzor callback);

    void fvq(zhzor callback);

    void ewcfxcd(zhzor callback);

    void nativeCpingObg(int x, int y, int size, zhzor callback);

    void hideNativeCpingObg();

    void hideHengfObg();

    void fsSpingObj(zhzor callback);

    void preloadSping();

    boolean isSpingReady();
}
