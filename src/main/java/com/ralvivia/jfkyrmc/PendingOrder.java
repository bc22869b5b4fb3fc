package com.ralvivia.jfkyrmc;

/** The order that a pay dialog asks about: the channel and the item id. */
class PendingOrder {
    ChSdkManager owner;
    int id;
}
