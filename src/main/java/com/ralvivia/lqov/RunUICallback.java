package com.ralvivia.lqov;

public interface RunUICallback {
    void uiCallBack();
}
