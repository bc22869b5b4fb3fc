// Stand-in for the SDK's init service (not rebuilt here): init succeeds with generated ids, or fails when a test sets failure.
package com.ss.union.game.sdk.v.core;

import android.content.Context;

import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;

import java.util.UUID;

public class VGameCore {
    /** Set only by a test: init then fails with this message. */
    public static String failure;

    public static void init(Context context, LGSdkInitCallback callback) {
        if (failure != null) {
            callback.onInitFailed(-1, failure);
            return;
        }
        callback.onInitSuccess(UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                UUID.randomUUID().toString(), UUID.randomUUID().toString());
    }

    public static DebugService getDebugService() {
        return new DebugService();
    }

    public static class DebugService {
        public String getSdkVersion() {
            return "1.0.0-stub";
        }
    }
}
