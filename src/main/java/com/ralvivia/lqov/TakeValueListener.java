package com.ralvivia.lqov;

public interface TakeValueListener {
    void doCallBack(String value);
}
