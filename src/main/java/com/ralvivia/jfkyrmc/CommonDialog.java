package com.ralvivia.jfkyrmc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralvivia.McSdkManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CommonDialog extends Dialog {
    private int texttype = 0;
private ImageView backbtn;
private ImageView agreebtn;
private int imageResId = -1;
private String message;
private String title;
private String positive;
private boolean isSingle = false;
public OnClickBottomListener onClickBottomListener;

private Context actContext;
View lay;
volatile boolean isv;
private WebView webview;

private int screenWidth;
private int screenHeight;

        public CommonDialog(Context context,int texttype) {
        super(context);
            this.texttype=texttype;
        actContext=context;
            screenWidth = ((Activity)context).getWindowManager().getDefaultDisplay().getWidth();
            screenHeight= ((Activity)context).getWindowManager().getDefaultDisplay().getHeight();
        }

        @SuppressWarnings("deprecation")
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
            lay=getAssetsLayout("res/layout/common_dialog_layout_sdk.xml");
            //asset/res/layout 下边，有个common_dialog_layout_sdk.xml

        setContentView(lay);
        setCanceledOnTouchOutside(true);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置透明背景

            getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
            setCanceledOnTouchOutside(false);//设置触摸屏幕不消失
        initView();
        refreshView();
        initEvent();


        }
public View getAssetsLayout(String filename)
{
    View v=null;
    AssetManager am=  this.actContext.getResources().getAssets();

    try {
        XmlResourceParser parser= am.openXmlResourceParser("assets/"+filename);

        LayoutInflater inflater = (LayoutInflater) this.actContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        v=inflater.inflate(parser,null );


    } catch (Exception e) {
e.printStackTrace();
    }
    return v;
}
public View getViewByTag(View  viewGroup,Object tag)//通用
{
    return viewGroup.findViewWithTag(tag);
}

public static int getResId(Context actContext,String name, String defType) {
    return actContext.getResources().getIdentifier(name, defType, actContext.getPackageName());
}


private void initEvent(){

    backbtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }

        }
    });

}
volatile boolean hasreturn;

public boolean isValid(final String strLink) {
        isv=false;
        hasreturn=false;

    Thread   thread = new Thread(new Runnable() {

        @Override
        public void run() {

            try {
                URL url =new URL(strLink);
                HttpURLConnection connt = (HttpURLConnection)url.openConnection();
                connt.setConnectTimeout(3000);
                connt.setReadTimeout(3000);
                connt.setRequestMethod("HEAD");
                String str = connt.getResponseMessage();
                if (str.compareTo("Not Found") == 0 ){
                    isv=false;

                }

                str= new Integer(connt.getResponseCode()).toString();
                if (str.equals("200")){
                    isv=true;
                }
                hasreturn=true;
                connt.disconnect();

            } catch (Exception ex) {
                ex.printStackTrace();
                isv=false;
                hasreturn=true;
            }

        }
    });
    thread.start();
    while(hasreturn==false){
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    System.out.println("isv:"+isv);
    return isv;
}
private void refreshView() {


    String config= McSdkManager.getInstance().getAssetFile(actContext,"config.txt");
    String privacyUrl= McSdkManager.getInstance().getStr(config,"COMPANY_RUL","<string>","</string>");
    boolean isValid= isValid(privacyUrl);
    if(texttype==0) {
        if (isValid) {
            webview.loadUrl(privacyUrl);
        } else{
            webview.loadUrl("file:///android_asset/test.html");
        }
    }
    else{
        webview.loadUrl( "file:///android_asset/useragreement20210224.html");
    }
    //启用支持javascript
    WebSettings webSettings = webview.getSettings();
    webSettings.setJavaScriptEnabled(true);

    System.out.println("isValid:"+isValid);
    System.out.println(privacyUrl);
    webview.setWebViewClient(new WebViewClient(){
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //不跳转浏览器
            view.loadUrl(url);
            return true;
        }
    });


}

@Override
public void show() {
        super.show();
        refreshView();
        }

private void initView() {
    backbtn= (ImageView)getViewByTag(lay,"back");
    webview= (WebView)getViewByTag(lay,"webview");
    Bitmap bac= getImageFromAssetsFile(actContext,"yszc_back.png");
    backbtn.setBackground(new BitmapDrawable(bac));
}

public CommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
        }

public interface OnClickBottomListener {
    /**
     * 点击确定按钮事件
     */
    public void onPositiveClick();



}
    public Bitmap getImageFromAssetsFile(Context context,String fileName)
    {
        Bitmap image = null;
        AssetManager am = context.getResources().getAssets();
        try
        {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return image;

    }
}
