/*
 * Keeps a process-wide handle to the application object and a growing list of activities
 * registered through addComponent.
 */
package io.dcloud.H5095BBE4;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    private static MyApplication instance;
    private List<Activity> activities=new ArrayList<>();
    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getInstance returns null.
        instance=this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public void addComponent(Activity activity) {
        activities.add(activity);
    }
}
