package com.ralvivia.jfkyrmc;

class ToastExitRunnable implements Runnable {
    final ToastExitClickListener parent;

    ToastExitRunnable(ToastExitClickListener parent) {
        this.parent = parent;
    }

    public void run() {
        System.exit(0);
    }
}
