// Stand-in for the ad SDK's splash callback (not rebuilt here).
package com.ss.union.game.sdk.v.ad.callback;

public interface ISplashListener {
    void onAdClicked();

    void onAdShow();

    void onAdSkip();

    void onAdClosed();

    void onAdShowFail(int errorCode, String message);

    void onJumpGamePage();
}
