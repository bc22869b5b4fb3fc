package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

import com.ralvivia.lqov.PayListener;

class FalseAnswerClickListener implements DialogInterface.OnClickListener {
    final PendingOrder parent;
    private final PayListener listener;
    private final int id;

    FalseAnswerClickListener(PendingOrder parent, PayListener payListener, int id) {
        this.parent = parent;
        listener = payListener;
        this.id = id;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        listener.onFalse(id);
    }
}
