/*
 * Checks that Utils.init sets up a single shared instance once, keeping the first application's
 * context for later getContext calls.
 */
package me.milazo.android.utils;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void firstInitKeepsItsApplication() {
        Application application = RuntimeEnvironment.getApplication();
        Utils utils = Utils.init(application);
        assertSame(utils, Utils.getInstance());
        assertSame(application.getApplicationContext(), Utils.getContext());

        // A second init with a new Application must return the first instance and leave the stored
        // context unchanged.
        assertSame(utils, Utils.init(new Application()));
        assertSame(application.getApplicationContext(), Utils.getContext());
    }
}
