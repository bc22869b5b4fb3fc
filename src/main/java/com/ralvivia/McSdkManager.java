package com.ralvivia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.ralvivia.al.ChggManager;
import com.ralvivia.jfkyrmc.ChSdkManager;
import com.ralvivia.lqov.ChannelInterface;
import com.ralvivia.lqov.MchGGinterface;
import com.ralvivia.lqov.TakeValueListener;
import com.ralvivia.lqov.UmengSDKInterface;
import com.ralvivia.ypmulluxp.UmengSdkWrapper;
import com.ralvivia.zjdcma.TakeNumManager;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The facade the game calls. */
public class McSdkManager {
    static McSdkManager instance;

    public static McSdkManager getInstance() {
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    public ChannelInterface channelInterface = ChSdkManager.getInstance();
    public MchGGinterface mchGGinterface = ChggManager.getInstance();
    public UmengSDKInterface umengSDKInterface = new UmengSdkWrapper();

    public void appInit(Application app) {
        channelInterface.appInit(app);
        mchGGinterface.appInit(app);
        umengSDKInterface.init(app);
        TakeNumManager.getInstance().init(app, new TakeValueListener() {
            @Override
            public void doCallBack(String value) {
                System.out.println("takeNum:" + value);
            }
        });
    }

    public void activityInit(Activity act) {
        McUIManager.getInstance().init(act);
        channelInterface.activityInit(act);
        mchGGinterface.activityInit(act);
    }

    public void onResume() {
        channelInterface.onResume();
        mchGGinterface.onResume();
        umengSDKInterface.onResume();
    }

    public void onPause() {
        channelInterface.onPause();
        mchGGinterface.onPause();
        umengSDKInterface.onPause();
    }

    /** The whole text of a file in the app's assets, "" when it can't be read. */
    public String getAssetFile(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** The text between the first start after key and the next end, "" when key is absent. */
    public String getStr(String text, String key, String start, String end) {
        int k = text.indexOf(key);
        if (k == -1) {
            return "";
        }
        int s = text.indexOf(start, k + key.length());
        if (s == -1) {
            return "";
        }
        s += start.length();
        int e = text.indexOf(end, s);
        return e == -1 ? "" : text.substring(s, e);
    }
}
