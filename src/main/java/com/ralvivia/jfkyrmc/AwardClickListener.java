package com.ralvivia.jfkyrmc;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.ralvivia.RequestPermActivity;

class AwardClickListener implements DialogInterface.OnClickListener {
    final ChSdkManager owner;
    final Activity actContext;

    AwardClickListener(ChSdkManager chSdkManager, Activity activity) {
        owner = chSdkManager;
        actContext = activity;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        owner.isaward = true;
        Intent intent = new Intent(actContext.getApplicationContext(), RequestPermActivity.class);
        actContext.startActivity(intent);
    }
}
