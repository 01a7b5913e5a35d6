/*
 * Keeps a static list of live activities so that the whole app can be closed at once.
 */
package com.xu.library.Activitys;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of running activities (RootBaseActivity adds and removes itself).
 */
public class ActivityController {

    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    public static void addActivity(Activity activity) {
        // Skips duplicates, so an activity added twice is listed only once.
        if (!ACTIVITIES.contains(activity)) {
            ACTIVITIES.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    /**
     * A copy of the stack, oldest first, so callers may finish activities while iterating.
     */
    public static List<Activity> getActivities() {
        return new ArrayList<>(ACTIVITIES);
    }

    public static void closeAllActivity() {
        // Only activities not already finishing are asked to finish.
        for (Activity activity : getActivities()) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared at once rather than waiting for each onDestroy; a later removeActivity for an
        // entry that is gone does nothing.
        ACTIVITIES.clear();
    }
}
