package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

class CancelChoiceClickListener implements DialogInterface.OnClickListener {
    final ChSdkManager$2 parent;

    CancelChoiceClickListener(ChSdkManager$2 parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        parent.listener.onCancel(parent.id);
    }
}
