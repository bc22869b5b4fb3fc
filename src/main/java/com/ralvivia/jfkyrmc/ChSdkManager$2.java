package com.ralvivia.jfkyrmc;

import com.ralvivia.lqov.PayListener;

class ChSdkManager$2 {
    PayListener listener;
    int id;
}
