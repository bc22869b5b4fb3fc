package com.example.um;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Android's part of the start: the launcher, then each activity it starts, in turn, printing them and the toasts. */
public final class AppStart {
    private AppStart() {}

    /** Returns the last activity started: the game's after a normal start. */
    public static Activity run() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        int toasts = 0;
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            System.out.println("activity started: " + name);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            List<Toast> shown = shadowOf(app).getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }
}
