package com.ralvivia.lqov;

public interface zhzor {
    void onCompleteAward();

    void onFailed(String msg);
}
