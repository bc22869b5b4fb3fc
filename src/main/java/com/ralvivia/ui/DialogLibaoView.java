package com.ralvivia.ui;

import android.app.Dialog;
import android.view.View;

import com.ralvivia.McUIManager;

/** The gift dialog: shows the view McUIManager hands it; McUIManager.dialogLibaoShow is true while it is open. */
public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View view) {
        super(view.getContext());
        setContentView(view);
    }

    @Override
    public void show() {
        super.show();
        McUIManager.getInstance().dialogLibaoShow = true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        McUIManager.getInstance().dialogLibaoShow = false;
    }
}
