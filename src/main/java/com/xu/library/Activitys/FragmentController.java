/*
 * Tracks fragments in a static list so that code can ask which fragment was added last.
 */
package com.xu.library.Activitys;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of fragments whose views exist, newest last.
 */
public class FragmentController {

    private static final List<Fragment> FRAGMENTS = new ArrayList<>();

    public static void addFragment(Fragment fragment) {
        // Removing first moves a re-added fragment to the top instead of listing it twice.
        FRAGMENTS.remove(fragment);
        FRAGMENTS.add(fragment);
    }

    public static void removeFragment(Fragment fragment) {
        FRAGMENTS.remove(fragment);
    }

    /**
     * Simple class name of the newest fragment, "" when there is none.
     */
    public static String getTop() {
        if (FRAGMENTS.isEmpty()) return "";
        // Only the class name is returned, so two instances of the same class cannot be told
        // apart.
        return FRAGMENTS.get(FRAGMENTS.size() - 1).getClass().getSimpleName();
    }
}
