package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

class SuccessChoiceClickListener implements DialogInterface.OnClickListener {
    final PayChoice parent;

    SuccessChoiceClickListener(PayChoice parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        parent.listener.onSuccess(parent.id);
    }
}
