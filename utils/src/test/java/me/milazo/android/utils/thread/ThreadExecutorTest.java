/*
 * Checks that ThreadExecutor runs each submitted task on a thread other than the submitter's,
 * using a latch that only off-thread runs count down.
 */
package me.milazo.android.utils.thread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ThreadExecutorTest {
    @Test
    public void runsEachTaskOffTheCallersThread() throws InterruptedException {
        Thread caller = Thread.currentThread();
        // The count of 2 matches the two execute calls below, so a task run on the caller's thread
        // leaves the latch above zero.
        CountDownLatch done = new CountDownLatch(2);
        Runnable task = () -> {
            if (Thread.currentThread() != caller) {
                done.countDown();
            }
        };
        ThreadExecutor executor = new ThreadExecutor();
        executor.execute(task);
        executor.execute(task);
        // The timeout stops a stalled executor from hanging the test, and the false result fails
        // it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
