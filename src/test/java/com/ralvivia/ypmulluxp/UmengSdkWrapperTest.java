package com.ralvivia.ypmulluxp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.um.AppStart;
import com.ralvivia.McSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UmengSdkWrapperTest {
    @Test
    public void analyticsRunAfterTheStart() throws Exception {
        AppStart.run();
        UmengSdkWrapper umeng = (UmengSdkWrapper) McSdkManager.getInstance().umengSDKInterface;
        assertTrue(umeng.hasym);
        assertEquals("ohayoo", umeng.umenChannel);
        umeng.onResume();
        umeng.onEvent("level_start");
        umeng.onEventValue("level_end");
        umeng.onPause();
    }
}
