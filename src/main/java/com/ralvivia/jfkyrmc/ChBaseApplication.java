package com.ralvivia.jfkyrmc;

import android.app.Application;

public class ChBaseApplication extends Application{

    @Override
    public void onCreate(){
        super.onCreate();
    }

}
