package me.milazo.android.utils.thread;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import me.milazo.android.utils.thread.executors.AndroidThreadExecutor;

public class ThreadExecutor {

    private final Executor executor = getExecutor();

    // Falls back to a cached thread pool when the Android executor cannot be created
    private static Executor getExecutor() {
        try {
            // Only Exception subclasses trigger the fallback, so an Error thrown here still
            // propagates.
            return new AndroidThreadExecutor();
        } catch (Exception e) {
            return Executors.newCachedThreadPool();
        }
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

}
