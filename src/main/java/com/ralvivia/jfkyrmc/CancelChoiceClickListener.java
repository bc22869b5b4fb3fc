package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

class CancelChoiceClickListener implements DialogInterface.OnClickListener {
    final PayChoice parent;

    CancelChoiceClickListener(PayChoice parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        parent.listener.onCancel(parent.id);
    }
}
