/*
 * Lazily created singleton that hands a fixed value string first to ValueDealUtil for parsing,
 * then to the caller's listener.
 */
package com.ralvivia.zjdcma;

import android.content.Context;

import com.ralvivia.lqov.TakeValueListener;

public class TakeNumManager {

	public static TakeNumManager instance;
	
	public String tn="110GG1";
	
	public static TakeNumManager getInstance() {
		if (instance == null) {
			instance = new TakeNumManager();
		}
		return instance;
	}

	TakeValueListener backLister;
    Context paramContext;
    String umenChannel;
    String pkg;
    String pkgName;
    String sendMessage;

	public void doBackLister(TakeValueListener backlistener,String take){
		System.out.println("backlistener");
		ValueDealUtil.getInstance().initValue(take);
		// The listener receives the raw string, not ValueDealUtil's normalized tk_value.
		backlistener.doCallBack(take);
	}
	
	/**
	 * The context must be stored before doBackLister runs, because ValueDealUtil persists its
	 * result through this context.
	 */
	public void init(Context context,TakeValueListener incomingCall) {
		
        this.paramContext = context;
        this.backLister = incomingCall;

        System.out.println("guding110gg3");
        doBackLister(incomingCall,tn);

    }

	
}
