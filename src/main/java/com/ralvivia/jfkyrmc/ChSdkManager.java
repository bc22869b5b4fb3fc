package com.ralvivia.jfkyrmc;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.ralvivia.lqov.ChannelInterface;
import com.ralvivia.lqov.ExitListener;
import com.ralvivia.lqov.PayListener;
import com.ralvivia.lqov.ReturnCallback;
import com.ralvivia.util.ExitUtil;
import com.ss.union.VSdkDemo.view.DemoTips;
import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;
import com.ss.union.game.sdk.pay.callback.LGPayCallback;
import com.ss.union.game.sdk.v.core.VGameCore;
import com.ss.union.game.sdk.v.pay.VGamePay;

public class ChSdkManager implements ChannelInterface {
    public static final String TAG = "SdkApplication";
    static ChSdkManager instance;
    Context actContext;
    boolean isaward;
    SharedPreferences mSp;

    public  static ChSdkManager getInstance()
    {
        if(instance==null)
            instance =new ChSdkManager();
        return instance;
    }

    public ChSdkManager() {
        instance =this;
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
    public void onNewIntentInvoked(Intent data) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void appInit(Application context) {
        //在Application中初始化app
        DemoTips.init(context);

    }

    @Override
    public void activityInit(Activity context) {
        this.actContext =context;//每次切换的上下文
    }

    public void initsdk(Context actContext,ReturnCallback rcb){

        VGameCore.init(actContext, new LGSdkInitCallback() {
            @Override
            public void onInitSuccess(String deviceID, String installID, String ssID, String uuID) {
                DemoTips.getInstance().show("sdk初始化完成");
                Log.e("test","sdk init success, deviceID = " + deviceID + " installID = " + installID + " ssID = " + ssID + " uuID = " + uuID);
                rcb.uiCallBack("");
            }
            @Override
            public void onInitFailed(int code, String msg) {
                DemoTips.getInstance().show("sdk初始化失败 code = " + code + " msg = " + msg);
                Log.e("test","sdk init failed code = " + code + " msg: " + msg);
                rcb.uiCallBack("");
            }
        });
    }
    @Override
    public void mcpay(final int id,float price, String goodItem, final PayListener psif){
        orderId=id;
        orderPrice=price;
        orderItem=goodItem;
        orderListener=psif;
        doOrder();
    }

    private int orderId;
    private float orderPrice;
    private String orderItem;
    private PayListener orderListener;

    /** Places the pending order that mcpay kept. */
    void doOrder(){
        final int id=orderId;
        float price=orderPrice;
        String goodItem=orderItem;
        final PayListener psif=orderListener;
        String cp_user_id="abcejingnig";
        String order_no="sdk_test_jjofae"+System.currentTimeMillis();
        String subject=goodItem;
        long total_amount=Math.round(price*100);
        String notify_url="https://tt.test";
        String product_id="product_"+id;
        String body=null;
        long trade_time=System.currentTimeMillis();
        final int valid_time=0;
        String custom_callback_info=null;

        VGamePay.getPayNoAccountService().tryPayNoAccount(cp_user_id, order_no, subject, total_amount, notify_url, product_id, body, trade_time, valid_time, custom_callback_info, new LGPayCallback() {
            @Override
            public void onPayResult(int result_code, String result) {
                if(result_code == 0){
                    psif.onSuccess(id);
                }
            }
        });
    }

    @Override
    public void more() {

    }
    public int getResId(String name, String defType) {
        return actContext.getResources().getIdentifier(name, defType, actContext.getPackageName());
    }
    public int getLanguageType() {
      String lid="0";
       try
        {
            lid=actContext.getResources().getString(getResId("language_hw_sdk", "string"));
        } catch(Exception e) {
            e.printStackTrace();
        }
        System.out.println("====="+lid);
        return Integer.valueOf(lid);//language,0英文，1中文
    }

    @Override
    public void exit(ExitListener egif){
        //确认退出按钮，可根据需求修改
        if(getLanguageType()==1){
            new AlertDialog.Builder(actContext).setMessage("是否退出游戏?").setPositiveButton("确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            egif.onExit();
                            ExitUtil.getInstance().exit();
                            ((Activity)actContext).finish();
                        }
                    }).setNegativeButton("取消",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            egif.onCancel();
                        }
                    }).setCancelable(false).show();
        }else {
            new AlertDialog.Builder(actContext).setMessage("Quit the game?").setPositiveButton("OK",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            egif.onExit();
                            ExitUtil.getInstance().exit();
                            ((Activity)actContext).finish();
                        }
                    }).setNegativeButton("Cancel",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            egif.onCancel();
                        }
                    }).setCancelable(false).show();
        }
    }

    @Override
    public void doQuery(final PayListener psif) {

    }
}
