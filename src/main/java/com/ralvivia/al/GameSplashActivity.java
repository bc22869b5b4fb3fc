/*
 * Acts as the launch screen: it finds the game's main activity class from a saved name,
 * initializes the SDK, shows a splash ad, and opens the main activity once the ad flow ends.
 * Control passes from onCreate to the ChSdkManager init callback, then to the splash listener,
 * whose onJumpGamePage calls goToMainActivity. The other listener events only show tips.
 */
package com.ralvivia.al;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvivia.jfkyrmc.ChSdkManager;
import com.ralvivia.lqov.ReturnCallback;
import com.ralvivia.util.SPUtil;
import com.ss.union.VSdkDemo.view.DemoTips;
import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.callback.ISplashListener;

public class GameSplashActivity extends Activity {
    private static final String TAG = "LG_Mediation_Ad_SPLASH";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Class actClass = null;

        try {
            // The class name is read from the saved value mainGame_Activity; when the class cannot
            // be loaded, a toast reports it and onCreate returns without initializing the SDK, so
            // no splash ad or jump follows.
            String activityName = SPUtil.getValue(this, "mainGame_Activity", null);
            actClass = Class.forName(activityName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(this, "没找到RequestPermActivity里的属性字段mainGame_Activity的值", Toast.LENGTH_LONG).show();
            return;
        }

        // Stored in the field before initsdk because goToMainActivity reads it later, from inside
        // the splash callback.
        this.actClass = actClass;
        ChSdkManager.getInstance().initsdk(this, new ReturnCallback() {
            @Override
            public void uiCallBack(String value) {
                // The splash ad is requested only after the SDK reports back through this
                // callback.
                VGameAd.getAdService().showSplashAd(new ISplashListener() {
                    @Override
                    public void onAdClicked() {
                        DemoTips.getInstance().show("开屏广告，被点击");
                    }

                    @Override
                    public void onAdShow() {
                        DemoTips.getInstance().show("开屏广告，展示");
                    }

                    @Override
                    public void onAdSkip() {
                        DemoTips.getInstance().show("开屏广告，点击跳过");
                    }

                    @Override
                    public void onAdClosed() {
                        DemoTips.getInstance().show("开屏广告，关闭");
                    }

                    @Override
                    public void onAdShowFail(int errorCode, String message) {
                        DemoTips.getInstance().show("开屏广告失败，code = " + errorCode + " msg = " + message);
                    }

                    //开屏广告流程结束，跳转到游戏主界面
                    @Override
                    public void onJumpGamePage() {
                        DemoTips.getInstance().show("开屏广告流程结束，游戏需要在此回调中跳转到游戏主界面");
                        goToMainActivity();
                    }
                });


            }
        });

    }


    private void goToMainActivity() {
        Intent intent = new Intent(GameSplashActivity.this, actClass);
        startActivity(intent);
        // finish removes the splash screen so that Back from the game does not return to it.
        finish();
    }

    private Class actClass;
}
