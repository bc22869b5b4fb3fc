package com.ralvivia.al;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.um.AppStart;
import com.ralvivia.McSdkManager;
import com.ralvivia.lqov.MchGGinterface;
import com.ralvivia.lqov.zhzor;
import com.ss.union.game.sdk.v.ad.VGameAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private MchGGinterface ads;
    private String result;
    private final zhzor callback = new zhzor() {
        @Override
        public void onCompleteAward() {
            result = "award";
        }

        @Override
        public void onFailed(String msg) {
            result = "failed";
        }
    };

    @Before
    public void start() throws Exception {
        AppStart.run();
        ads = McSdkManager.getInstance().mchGGinterface;
    }

    @Test
    public void rewardVideoAwards() {
        ads.ewcfxcd(callback);
        assertEquals("award", result);
        assertEquals("播放广告成功，发放奖励。传入广告类型 = 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialAwards() {
        ads.qmzgkfgjwz(callback);
        assertEquals("award", result);
        assertEquals("播放广告成功，发放奖励。传入广告类型 = 4", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adNeverPreloadedFails() {
        ReflectionHelpers.setStaticField(VGameAd.class, "service", null);
        ads.ewcfxcd(callback);
        assertEquals("failed", result);
    }

    @Test
    public void bannerShows() {
        ads.fvq(callback);
        assertEquals("Top Banner广告，展示 ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installIdIsStable() {
        String id = ChggManager.getAndroidId(RuntimeEnvironment.getApplication());
        assertTrue(id.matches("[0-9a-f-]{36}"));
        assertEquals(id, ChggManager.getAndroidId(RuntimeEnvironment.getApplication()));
    }
}
