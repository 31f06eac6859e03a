/*
 * Wraps a Snackbar so its background and message colours can be set through chained calls, each
 * returning the same wrapper, before show displays it.
 */
package me.milazo.android.utils.widget;

import android.support.annotation.ColorInt;
import android.support.design.widget.Snackbar;
import android.widget.TextView;

import me.milazo.android.utils.R;

public class SnackbarWrapper {
    private Snackbar mSnackbar;

    private SnackbarWrapper(Snackbar snackbar) {
        mSnackbar = snackbar;
    }

    public static SnackbarWrapper from(Snackbar snackbar) {
        return new SnackbarWrapper(snackbar);
    }

    public SnackbarWrapper setBackgroundColor(@ColorInt int background) {
        mSnackbar.getView().setBackgroundColor(background);
        return this;
    }

    public SnackbarWrapper setMessageColor(@ColorInt int color) {
        // Looks up the message TextView by the snackbar_text id inside the Snackbar's own view.
        TextView textView = mSnackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(color);
        return this;
    }

    public void show() {
        mSnackbar.show();
    }
}
