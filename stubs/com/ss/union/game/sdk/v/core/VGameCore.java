// Stand-in for the SDK's init service (not rebuilt here): init succeeds with generated ids.
package com.ss.union.game.sdk.v.core;

import android.content.Context;

import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;

import java.util.UUID;

public class VGameCore {
    public static void init(Context context, LGSdkInitCallback callback) {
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
