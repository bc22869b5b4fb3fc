package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

class ClearAwardClickListener implements DialogInterface.OnClickListener {
    final ChSdkManager owner;

    ClearAwardClickListener(ChSdkManager chSdkManager) {
        owner = chSdkManager;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        owner.isaward = false;
    }
}
