package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

import com.ralvivia.util.SPUtil;

class SaveLdidClickListener implements DialogInterface.OnClickListener {
    final PendingOrder parent;

    SaveLdidClickListener(PendingOrder parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        SPUtil.putValue(parent.owner.actContext, "LDID", parent.id);
        SPUtil.putValue(parent.owner.actContext, "LDIDB", true);
        parent.owner.doOrder();
    }
}
