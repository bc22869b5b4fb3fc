/*
 * Keeps one shared Activity context and uses it to run callbacks on the UI thread, show long
 * toasts, show a DialogLibaoView and add views over the activity's content. init must be given an
 * Activity before runUiThead or addViewButton, since both cast the stored context to Activity.
 */
package com.ralvivia;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ralvivia.lqov.RunUICallback;
import com.ralvivia.ui.DialogLibaoView;

public class McUIManager {
    public static McUIManager instance;

    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }

    public static Context actContext;

    public void init(Activity act) {
        actContext = act;
    }

    /**
     * Posts the callback to the activity's UI thread, so it can be called from any thread.
     */
    public void runUiThead(final RunUICallback callback) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }
    public void toastShow(String o) {
        Toast.makeText(actContext, o, Toast.LENGTH_LONG).show();
    }

    DialogLibaoView dlv;
    public boolean dialogLibaoShow;

    /**
     * While dialogLibaoShow is false, each call builds a new dialog and replaces dlv, so
     * Closedialogview dismisses only the most recent one.
     */
    public void showDialogView(View view) {
        if (dialogLibaoShow==false){
            dlv = new DialogLibaoView(view);
            dlv.show();
        }
    }

    public void Closedialogview() {
        dlv.dismiss();
    }

    public void addViewButton(View layout) {
        FrameLayout.LayoutParams vlp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((Activity) actContext).addContentView(layout, vlp);
    }

}
