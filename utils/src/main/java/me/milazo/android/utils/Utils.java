/*
 * Keeps the application in a static weak reference so code without a Context can reach the
 * application Context; init must run before getContext.
 */
package me.milazo.android.utils;

import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

public class Utils {

    private static WeakReference<Application> sApplication;

    private static Utils sInstance;

    private Utils(Application application) {
        sApplication = new WeakReference<>(application);
    }

    public static Utils init(Application application) {
        // Only the first call stores its application; later arguments are ignored.
        if (sInstance == null) {
            sInstance = new Utils(application);
        }
        return sInstance;
    }

    public static Context getContext() {
        return sApplication.get().getApplicationContext();
    }

    public static Utils getInstance() {
        return sInstance;
    }

}
