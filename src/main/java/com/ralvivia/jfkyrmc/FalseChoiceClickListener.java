package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

class FalseChoiceClickListener implements DialogInterface.OnClickListener {
    final PayChoice parent;

    FalseChoiceClickListener(PayChoice parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        parent.listener.onFalse(parent.id);
    }
}
