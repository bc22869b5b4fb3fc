// Stand-in for the billing service (not rebuilt here): every order answers unpaid (-1);
// only a test's own call may set paid.
package com.ss.union.game.sdk.v.pay;

import com.ss.union.game.sdk.pay.callback.LGPayCallback;

public class VGamePay {
    private static final PayNoAccountService SERVICE = new PayNoAccountService();

    public static PayNoAccountService getPayNoAccountService() {
        return SERVICE;
    }

    public static class PayNoAccountService {
        /** Set only by a test's own call. */
        public boolean paid;
        /** The last order's amount in cents. */
        public long lastTotalAmount;

        public void tryPayNoAccount(String cpUserId, String orderNo, String subject, long totalAmount,
                                    String notifyUrl, String productId, String body, long tradeTime,
                                    int validTime, String customCallbackInfo, LGPayCallback callback) {
            lastTotalAmount = totalAmount;
            callback.onPayResult(paid ? 0 : -1, paid ? "paid" : "unpaid");
        }
    }
}
