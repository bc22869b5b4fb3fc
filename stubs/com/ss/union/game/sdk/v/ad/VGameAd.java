// Stand-in for the ad SDK's ad service (not rebuilt here): an ad shows once its type was preloaded.
package com.ss.union.game.sdk.v.ad;

import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;
import com.ss.union.game.sdk.v.ad.callback.IBannerListener;
import com.ss.union.game.sdk.v.ad.callback.ISplashListener;

import java.util.HashSet;
import java.util.Set;

public class VGameAd {
    private static AdService service;

    public static AdService getAdService() {
        if (service == null) {
            service = new AdService();
        }
        return service;
    }

    public static class AdService {
        private final Set<Integer> loaded = new HashSet<>();

        public void preLoadAd(int type) {
            loaded.add(type);
        }

        public void showAd(int type, IAdListener listener) {
            if (loaded.contains(type)) {
                listener.onSuccess(type);
            } else {
                listener.onError(-1, "ad type " + type + " was not loaded");
            }
        }

        public void showBanner(int pos, IBannerListener listener) {
            listener.onAdShow(new BannerAdResult());
        }

        public void showSplashAd(ISplashListener listener) {
            listener.onAdShow();
            listener.onAdClosed();
            listener.onJumpGamePage();
        }
    }
}
