package com.ralvivia.jfkyrmc;

class ChSdkManager$1 {
    ChSdkManager owner;
    int id;
}
