package com.ss.union.VSdkDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.union.VSdkDemo.main.bean.FunctionSubTitle;
import com.ss.union.VSdkDemo.main.bean.FunctionTitle;
import com.ss.union.VSdkDemo.main.viewholder.HeadViewHolder;
import com.ss.union.VSdkDemo.utils.DemoFunctionUtils;
import com.ss.union.VSdkDemo.utils.LGDemoUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private View head;
    private HeadViewHolder holder;
    private Locale changedTo;

    @Before
    public void setUp() {
        LGDemoUtils.setDebug(false);
        LGDemoUtils.setLocale(Locale.CHINA);
        head = LayoutInflater.from(app).inflate(R.layout.demo_item_head, null);
        holder = new HeadViewHolder(head);
    }

    private static int[] sizes(List<Object> list) {
        return new int[] {((FunctionTitle) list.get(2)).functions.size(),
                ((FunctionTitle) list.get(3)).functions.size(), ((FunctionTitle) list.get(5)).functions.size()};
    }

    @Test
    public void functionListGrowsInDebug() {
        List<Object> list = DemoFunctionUtils.build(app);
        assertEquals(6, list.size());
        assertEquals("head", list.get(0));
        assertEquals(app.getString(R.string.demo_ad), ((FunctionTitle) list.get(3)).name);
        assertEquals("[2, 9, 4]", java.util.Arrays.toString(sizes(list)));
        LGDemoUtils.setDebug(true);
        list = DemoFunctionUtils.build(app);
        assertEquals("[2, 11, 5]", java.util.Arrays.toString(sizes(list)));
        FunctionSubTitle crash = ((FunctionTitle) list.get(5)).functions.get(0);
        assertEquals(14003, crash.id);
        assertEquals(app.getString(R.string.demo_test_tips), crash.tips);
    }

    @Test
    public void headShowsVersionAndSwitchesLanguage() {
        assertEquals("SDK版本：1.0.0", ((TextView) head.findViewById(R.id.tv_sdk_version)).getText().toString());
        holder.mChangeListener = (context, locale) -> changedTo = locale;
        ImageView lanSwitch = head.findViewById(R.id.iv_lan_switch);
        TextView desc = head.findViewById(R.id.tv_sdk_desc);
        lanSwitch.performClick();
        assertEquals(R.drawable.demo_ic_lan_en, shadowOf(lanSwitch.getDrawable()).getCreatedFromResId());
        assertEquals("Game SDK integration demo", desc.getText().toString());
        assertEquals(Locale.ENGLISH, changedTo);
        lanSwitch.performClick();
        assertEquals(R.drawable.demo_ic_lan_ch, shadowOf(lanSwitch.getDrawable()).getCreatedFromResId());
        assertEquals("游戏SDK接入演示", desc.getText().toString());
        assertEquals(Locale.CHINA, changedTo);
    }

    /** A fresh series of clicks, apartMs apart. */
    private static void click(View view, int times, long apartMs) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        for (int i = 0; i < times; i++) {
            view.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(apartMs));
        }
    }

    @Test
    public void sixQuickLogoClicksTurnDebugOn() {
        View logo = head.findViewById(R.id.iv_logo);
        holder.bind();
        assertTrue(logo.isEnabled());
        click(logo, 5, 100);
        click(logo, 6, 700);
        assertFalse(LGDemoUtils.isDebug());
        click(logo, 6, 500);
        assertTrue(LGDemoUtils.isDebug());
        assertFalse(logo.isEnabled());
        assertEquals("开启debug环境", ShadowToast.getTextOfLatestToast());
        holder.bind();
        assertFalse(logo.isEnabled());
    }

    @Test
    public void bindDisablesTheLogoOutsideChina() {
        LGDemoUtils.setLocale(Locale.ENGLISH);
        holder.bind();
        assertFalse(head.findViewById(R.id.iv_logo).isEnabled());
    }
}
