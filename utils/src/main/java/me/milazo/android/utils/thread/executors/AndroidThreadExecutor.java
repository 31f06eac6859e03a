/*
 * Lets any code that takes an Executor run its work concurrently on AsyncTask's shared pool.
 */
package me.milazo.android.utils.thread.executors;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Hands each command to Android's own background thread pool.
 */
public class AndroidThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(command);
    }
}
