package com.brivinix.common.utils;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's open activities and dialog fragments in opening order, so they can be finished
 * together (on logout or exit) or by class.
 */
public class ActivityManager {

    private static volatile ActivityManager instance;

    private final List<Activity> activities = new ArrayList<>();

    private final List<DialogFragment> dialogFragments = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    instance = new ActivityManager();
                }
            }
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public synchronized void addDialogFragment(DialogFragment fragment) {
        if (fragment != null && !dialogFragments.contains(fragment)) {
            dialogFragments.add(fragment);
        }
    }

    public synchronized void removeDialogFragment(DialogFragment fragment) {
        dialogFragments.remove(fragment);
    }

    /**
     * Finishes every open activity of the given class.
     */
    public synchronized void finishActivityClass(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activities.remove(activity);
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Finishes every open activity and forgets them.
     */
    public synchronized void clearActivities() {
        List<Activity> open = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Leaves the app: dismisses the open dialog fragments and finishes every activity.
     */
    public synchronized void exit() {
        List<DialogFragment> dialogs = new ArrayList<>(dialogFragments);
        dialogFragments.clear();
        for (DialogFragment dialog : dialogs) {
            if (dialog.isAdded()) {
                dialog.dismissAllowingStateLoss();
            }
        }
        clearActivities();
    }
}
