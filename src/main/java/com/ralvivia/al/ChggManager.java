/*
 * Connects the MchGGinterface ad calls to the VGameAd ad service. appInit stores the application
 * and reads BannerAD_Y from resources; activityInit stores the activity, measures the real screen
 * size and preloads ad styles 0 and 4. ewcfxcd shows style 0 and qmzgkfgjwz shows style 4 on the
 * activity's UI thread through showAd, which reports the result to a zhzor callback, while fvq
 * shows a banner whose events only appear as tips. The lifecycle hooks and the native ad methods
 * only print a marker or do nothing. appInit must run before getResId, and activityInit before any
 * show call, because they rely on the stored contexts.
 */
package com.ralvivia.al;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.ralvivia.lqov.MchGGinterface;
import com.ralvivia.lqov.zhzor;
import com.ss.union.VSdkDemo.view.DemoTips;
import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;
import com.ss.union.game.sdk.v.ad.callback.IBannerListener;

public class ChggManager implements MchGGinterface {
    Context context;
    static ChggManager instance;
    Context appcon;
    zhzor lastAdCallback;
    int sptest = 0;

    public static ChggManager getInstance() {
        if (instance == null) {
            instance = new ChggManager();
        }
        return instance;
    }

    /**
     * 插屏广告ID
     */
    public static String OHA_InsertADID = "";
    /**
     * banner广告ID
     */
    public static String OHA_BannerID = "";
    /**
     * 开屏广告ID
     */
    public static String OHA_SPLASH_POS_ID = "";

    /**
     * 视频广告ID
     */
    public static String OHA_VIDEO_POS_ID = "";

    /**
     * Read from the string resource BannerAD_Y in appInit; fvq uses it to choose the banner
     * position type.
     */
    public int BannerAD_Y = 0;

    @Override
    public void appInit(Application act) {
        DemoTips.init(act);
        appcon = act;
        // The resource must hold a whole number, as Integer.valueOf throws NumberFormatException
        // otherwise; getResId works here only because appcon is set on the line before.
        BannerAD_Y = Integer.valueOf(act.getResources().getString(getResId("BannerAD_Y", "string")));
    }

    private int getScreenWidth() {
        WindowManager wm = ((Activity) context).getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getRealMetrics gives the full display size, including areas such as system bars that the
        // app window may not cover.
        wm.getDefaultDisplay().getRealMetrics(outMetrics);
        return outMetrics.widthPixels; // 屏幕宽度
    }

    private int getScreenHeight() {
        WindowManager wm = ((Activity) context).getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(outMetrics);
        return outMetrics.heightPixels; // 屏幕高度
    }

    int screenWidth;
    int screenHeight;
    int screenOrientation;
    int mBannerWidth;
    int mBannerHeight;

    @Override
    public void activityInit(Activity act) {
        // context must be set before measuring, since both size helpers cast it to Activity.
        context = act;
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();
        preloadAd();

    }

    private Handler MainHande;

    public Handler getMainHande() {
        return MainHande;
    }

    public void setMainHande(Handler mainHande) {
        MainHande = mainHande;
    }

    /**
     * 提前加载广告
     */
    public void preloadAd() {
        // Styles 0 and 4 are the ones later shown by ewcfxcd and qmzgkfgjwz, so both are loaded as
        // soon as the activity starts.
        loadAd(0);
        loadAd(4);
    }

    FrameLayout nativeAdContainerhf;

    public int getResId(String name, String type) {
        // Looks the name up in the application's own package and returns 0 when no such resource
        // exists.
        return appcon.getResources().getIdentifier(name, type, appcon.getPackageName());
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }
    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void qmzgkfgjwz(final zhzor callback) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When qmzgkfgjwz is called off the UI thread, runOnUiThread only queues this
                // task, so the println below can run before the ad is shown.
                showAd(4, callback);
            }
        });
        System.out.println("==qmzgkfgjwz==");
    }

    public static String getAndroidId(Context context) {
        return Installation.id(context);
    }

    @Override
    public void fvq(final zhzor callback) {
        System.out.println("==fvq==");
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Position type passed to showBanner: 1 when BannerAD_Y is 0, otherwise 0; for
                // example, a BannerAD_Y of 120 gives 0.
                int mFeedPosType = 0;
                if (BannerAD_Y == 0) {
                    mFeedPosType = 1;
                }
                VGameAd.getAdService().showBanner(mFeedPosType, new IBannerListener() {
                    @Override
                    public void onAdShow(BannerAdResult result) {
                        DemoTips.getInstance().show("Top Banner广告，展示 ");
                    }

                    @Override
                    public void onAdClicked() {
                        DemoTips.getInstance().show("Top Banner广告，被点击");
                    }

                    @Override
                    public void onAdShowFail(int code, String msg) {
                        DemoTips.getInstance().show("Top Banner广告失败，code = " + code + " msg = "+msg);
                    }

                    @Override
                    public void onAdClosed() {
                        DemoTips.getInstance().show("Top Banner广告，关闭");
                    }
                });
            }
        });
        System.out.println("==fvq==");
    }

    @Override
    public void ewcfxcd(final zhzor callback) {
        this.lastAdCallback = callback;
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAd(0, callback);
            }
        });


    }

    private void loadAd(int mRewardStyle) {
        VGameAd.getAdService().preLoadAd(mRewardStyle);
    }

    private void showAd(int mRewardStyle, final zhzor callback) {
        // Both outcomes first show a tip with the ad type or error code, then notify the callback
        // only if one was given; a failure passes an empty message to onFailed.
        VGameAd.getAdService().showAd(mRewardStyle, new IAdListener() {
            @Override
            public void onSuccess(int i) {
                DemoTips.getInstance().show("播放广告成功，发放奖励。传入广告类型 = " + i);
                if (callback != null) {
                    callback.onCompleteAward();
                }

            }

            @Override
            public void onError(int i, String s) {
                DemoTips.getInstance().show("播放广告失败，code = " + i+" msg = "+s);
                if (callback != null) {
                    callback.onFailed("");
                }

            }
        });

    }

    @Override
    public void nativeCpingObg(int x, int y, int size,
                               final zhzor callback) {

        System.out.println("==nativeCpingObg==");
    }

    @Override
    public void hideNativeCpingObg() {
        System.out.println("==hideNativeCpingObg==");
    }


    @Override
    public void hideHengfObg() {
        System.out.println("==hideHengfObg==");
    }


    @Override
    public void fsSpingObj(final zhzor callback) {
        System.out.println("==fsSpingObj==");
    }

    @Override
    public void preloadSping() {

    }

    @Override
    public boolean isSpingReady() {

        // Always reports not ready, since fsSpingObj and preloadSping load nothing.
        return false;

    }
}
