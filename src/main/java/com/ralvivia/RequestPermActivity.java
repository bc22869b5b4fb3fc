package com.ralvivia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralvivia.al.GameSplashActivity;
import com.ralvivia.util.SPUtil;

public class RequestPermActivity extends Activity {
    /** The game's main activity, started after the splash: the game integrator sets it. */
    public String mainGame_Activity = "com.example.um.MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SPUtil.putValue(this, "mainGame_Activity", mainGame_Activity);
        startActivity(new Intent(this, GameSplashActivity.class));
        finish();
    }
}
