// Stand-in for the game's main activity (the game itself is not part of this project).
package com.example.um;

import android.app.Activity;
import android.os.Bundle;

import com.ralvivia.McSdkManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McSdkManager.getInstance().activityInit(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        McSdkManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        McSdkManager.getInstance().onPause();
    }
}
