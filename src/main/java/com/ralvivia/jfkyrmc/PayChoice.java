package com.ralvivia.jfkyrmc;

import com.ralvivia.lqov.PayListener;

/** The pay result that a dialog lets the player choose: the listener and the item id. */
class PayChoice {
    PayListener listener;
    int id;
}
