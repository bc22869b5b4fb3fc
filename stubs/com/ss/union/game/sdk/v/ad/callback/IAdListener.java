// Stand-in for the ad SDK's ad callback (not rebuilt here).
package com.ss.union.game.sdk.v.ad.callback;

public interface IAdListener {
    void onSuccess(int type);

    void onError(int code, String msg);
}
