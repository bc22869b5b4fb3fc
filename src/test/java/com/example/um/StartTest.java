package com.example.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ralvivia.al.GameSplashActivity;
import com.ralvivia.util.SPUtil;
import com.ss.union.game.sdk.v.core.VGameCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherLeadsThroughTheSplashToTheGame() throws Exception {
        assertEquals(MainActivity.class, AppStart.run().getClass());
        assertTrue(ShadowToast.showedToast("sdk初始化完成"));
        assertTrue(ShadowToast.showedToast("开屏广告，展示"));
        assertTrue(ShadowToast.showedToast("开屏广告流程结束，游戏需要在此回调中跳转到游戏主界面"));
    }

    @Test
    public void failedSdkInitStillLeadsToTheGame() throws Exception {
        VGameCore.failure = "no network";
        try {
            assertEquals(MainActivity.class, AppStart.run().getClass());
            assertTrue(ShadowToast.showedToast("sdk初始化失败 code = -1 msg = no network"));
        } finally {
            VGameCore.failure = null;
        }
    }

    @Test
    public void splashWithNoSuchGameClassStartsNothing() {
        SPUtil.putValue(RuntimeEnvironment.getApplication(), "mainGame_Activity", "com.example.um.NoSuchActivity");
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        assertEquals("没找到RequestPermActivity里的属性字段mainGame_Activity的值", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
