package com.ralvivia.jfkyrmc;

import android.content.DialogInterface;

import com.ralvivia.util.SPUtil;

class SaveLdidClickListener implements DialogInterface.OnClickListener {
    final ChSdkManager$1 parent;

    SaveLdidClickListener(ChSdkManager$1 parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        SPUtil.putValue(parent.owner.actContext, "LDID", parent.id);
        SPUtil.putValue(parent.owner.actContext, "LDIDB", true);
        parent.owner.doOrder();
    }
}
