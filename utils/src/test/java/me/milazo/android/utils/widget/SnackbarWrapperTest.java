/*
 * Builds a real activity, wraps a Snackbar attached to its content view, and checks that
 * SnackbarWrapper's chained setters colour the background and message and then show it.
 */
package me.milazo.android.utils.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.Snackbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import me.milazo.android.utils.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SnackbarWrapperTest {
    @Test
    public void colorsAndShowsTheSnackbar() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup so the activity is created with it, because Snackbar needs
        // an AppCompat theme to inflate.
        controller.get().setTheme(R.style.Theme_AppCompat);
        Activity activity = controller.setup().get();
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), "saved", Snackbar.LENGTH_LONG);

        // The chain relies on each setter returning the wrapper.
        SnackbarWrapper.from(snackbar).setBackgroundColor(Color.RED).setMessageColor(Color.YELLOW).show();

        // The cast expects setBackgroundColor to leave a plain ColorDrawable as the view's
        // background.
        assertEquals(Color.RED, ((ColorDrawable) snackbar.getView().getBackground()).getColor());
        TextView message = snackbar.getView().findViewById(R.id.snackbar_text);
        assertEquals(Color.YELLOW, message.getCurrentTextColor());
        // show may queue the Snackbar rather than display it at once, so either state passes.
        assertTrue(snackbar.isShownOrQueued());
    }
}
