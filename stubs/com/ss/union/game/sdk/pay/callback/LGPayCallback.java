// Stand-in for the billing service's callback (not rebuilt here).
package com.ss.union.game.sdk.pay.callback;

public interface LGPayCallback {
    void onPayResult(int resultCode, String result);
}
