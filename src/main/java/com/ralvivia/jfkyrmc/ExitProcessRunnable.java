package com.ralvivia.jfkyrmc;

class ExitProcessRunnable implements Runnable {
    final FalseChoiceClickListener parent;

    ExitProcessRunnable(FalseChoiceClickListener parent) {
        this.parent = parent;
    }

    public void run() {
        System.exit(0);
    }
}
