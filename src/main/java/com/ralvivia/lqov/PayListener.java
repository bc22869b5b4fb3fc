package com.ralvivia.lqov;

public interface PayListener {
    void onSuccess(int id);

    void onFalse(int id);

    void onCancel(int id);
}
