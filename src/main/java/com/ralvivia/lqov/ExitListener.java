package com.ralvivia.lqov;

public interface ExitListener {
    void onExit();

    void onCancel();
}
