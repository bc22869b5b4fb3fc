/*
 * Builds the item list for the demo's function menu. The order is a "head" string marker, a big
 * title, a payment group, an ad group, a second big title and a settings group. Each FunctionTitle
 * holds an icon, a name and FunctionSubTitle entries that pair a localized label with an integer
 * code. When debug is on, the ad and settings groups gain extra entries.
 */
package com.ss.union.VSdkDemo.utils;

import android.content.Context;

import com.ss.union.VSdkDemo.R;
import com.ss.union.VSdkDemo.main.bean.FunctionBigTitle;
import com.ss.union.VSdkDemo.main.bean.FunctionSubTitle;
import com.ss.union.VSdkDemo.main.bean.FunctionTitle;

import java.util.ArrayList;
import java.util.List;

public class DemoFunctionUtils {
    public static List<Object> build(Context context) {
        // Read once per call, so a later debug toggle shows up only after build runs again.
        final boolean debug = LGDemoUtils.isDebug();
        List<Object> list = new ArrayList<>();
        // Items of different types share one List<Object>, so whatever reads it has to tell them
        // apart by type.
        list.add("head");

        FunctionBigTitle base = new FunctionBigTitle(context.getString(R.string.demo_base_function));
        list.add(base);
        list.add(new FunctionTitle.Builder()
                .icon(R.drawable.demo_ic_pay)
                .name(context.getString(R.string.demo_payment_function))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_pay_input_amount_tips), 2001))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_no_account_pay), 2003))
                .build());

        FunctionTitle.Builder adFunc = new FunctionTitle.Builder()
                .icon(R.drawable.demo_ic_ad)
                .name(context.getString(R.string.demo_ad));
        // Debug-only entries are added before the common ones, so they come first in the ad group.
        if (debug) {
            adFunc.func(FunctionSubTitle.get(context.getString(R.string.demo_preload_new_interstitial_ad), 4013))
                    .func(FunctionSubTitle.get(context.getString(R.string.demo_popup_new_interstitial_ad), 4002));
        }
        // Each func call appends to the same builder, so entries keep the order of these calls.
        adFunc
                .func(FunctionSubTitle.get(context.getString(R.string.demo_preload_fullscreen_rewarded_ad), 4011))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_fullscreen_rewarded_ad), 4001))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_preload_interstitial_ad), 4012))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_popup_interstitial_ad), 4004))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_show_banner_ad_top), 4007))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_close_banner_ad_top), 4008))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_show_banner_ad_bottom), 4009))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_close_banner_ad_bottom), 4010))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_show_reward_topBanner_ad), 4014));


        list.add(adFunc.build());
        FunctionBigTitle other = new FunctionBigTitle(context.getString(R.string.demo_other));
        list.add(other);
        FunctionTitle.Builder settingFunc = new FunctionTitle.Builder()
                .icon(R.drawable.demo_ic_setting)
                .name(context.getString(R.string.demo_settings));
        if (debug) {
            // The three-argument form adds a second string, R.string.demo_test_tips, next to the
            // label.
            settingFunc.func(FunctionSubTitle.get(context.getString(R.string.demo_trigger_crash), context.getString(R.string.demo_test_tips), 14003));
        }
        settingFunc.func(FunctionSubTitle.get(context.getString(R.string.demo_sdk_init), 14007))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_user_agreement), 14008))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_privacy_policy), 14009))
                .func(FunctionSubTitle.get(context.getString(R.string.demo_show_identify_protocol), 14010));

        // The builder is built only after every func call, including the debug one above, so no
        // entry is left out.
        list.add(settingFunc.build());

        return list;
    }

}
