package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Toast;

import com.ralvivia.util.SPUtil;

class ToastExitClickListener implements DialogInterface.OnClickListener {
    final PendingOrder parent;

    ToastExitClickListener(PendingOrder parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        SPUtil.putValue(parent.owner.actContext, "LDID", parent.id);
        SPUtil.putValue(parent.owner.actContext, "LDIDB", true);
        Toast.makeText(parent.owner.actContext, "3秒后游戏即将崩溃退出，请再次进入游戏，看看道具是否到账", Toast.LENGTH_LONG).show();
        new Handler().postDelayed(new ToastExitRunnable(this), 3000);
    }
}
