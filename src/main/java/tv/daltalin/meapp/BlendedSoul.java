/*
 * The Application registers itself for activity lifecycle callbacks and keeps two pieces of
 * app-wide state: the simple class name of the most recently resumed activity and a boolean status
 * flag with a getter and setter. Only the resumed callback does anything; the others are empty.
 */
package tv.daltalin.meapp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The application. It records the simple name of the last resumed screen and holds the status
 * flag that MyReceiver2 sets.
 */
public class BlendedSoul extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until the first activity resumes; pausing does not clear it, so it still names the last
     * screen once the app is in the background.
     */
    private String activitySate;
    private boolean status;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
    }

    public String getActivitySate() {
        return activitySate;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activitySate = activity.getClass().getSimpleName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
