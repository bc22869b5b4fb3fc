/*
 * Wraps the Umeng analytics SDK behind UmengSDKInterface. init reads the channel and app key from
 * the app's manifest meta-data, calls UMConfigure.init, and records whether that succeeded in
 * hasym. The lifecycle and event methods forward to MobclickAgent only when that flag is set, so
 * calling them before init, or after a failed init, does nothing.
 */
package com.ralvivia.ypmulluxp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.ralvivia.lqov.UmengSDKInterface;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class UmengSdkWrapper implements UmengSDKInterface {

	private Context context;
	String umenChannel;
	
	/**
	 * Set only by init, and left false if any step there throws.
	 */
	boolean hasym=false;
	@Override
	public void init(Context context) {
		this.context=context;
		String UMENG_APPKEY;
		try {
			ApplicationInfo info = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			// With no meta-data in the manifest, metaData is null and this line throws; the catch
			// then sets hasym to false.
			umenChannel = info.metaData.getString("UMENG_CHANNEL");
			UMENG_APPKEY = info.metaData.getString("UMENG_APPKEY");
			System.out.println(umenChannel+"umd,"+UMENG_APPKEY);
			UMConfigure.init(context,UMENG_APPKEY,umenChannel,UMConfigure.DEVICE_TYPE_PHONE, null);
			hasym=true;
		} catch (Throwable e) {
			hasym=false;
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		try{
		// Also requires a channel, so a missing UMENG_CHANNEL entry stops session tracking while
		// onEvent still sends.
		if(hasym&&umenChannel!=null)
		MobclickAgent.onResume(context);}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void onPause() {

		try{
			if(hasym&&umenChannel!=null)
				MobclickAgent.onPause(context);
		}
		catch(Throwable e){
			e.printStackTrace();
		}
	}

	@Override
	public void onEvent(String s) {
		try{
		if(hasym){
			System.out.println(s);
			MobclickAgent.onEvent(context, s);
		}}
		catch(Throwable e){
			e.printStackTrace();
		}
	}

	@Override
	public void onEventValue(String eventName) {
		// No try/catch here, unlike the other methods, so an SDK failure reaches the caller. The
		// map uses the event name as both key and value, and the count passed is 1.
		if(hasym){
			System.out.println("onEnvntValue");
			System.out.println(eventName);
			Map<String, String> map_value = new HashMap<String, String>();
			map_value.put(eventName, eventName);
			MobclickAgent.onEventValue(context, eventName, map_value, 1);
		}
	}
	
	
	
}
