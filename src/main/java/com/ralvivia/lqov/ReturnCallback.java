package com.ralvivia.lqov;

public interface ReturnCallback {
    void uiCallBack(String value);
}
