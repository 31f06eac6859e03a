/*
 * Groups the view, presenter and model contracts; only the presenter declares methods, start and
 * onDestroy.
 */
package me.milazo.android.base.arch.mvp;

public interface BaseContract {

    interface View<P extends Presenter> {
    }

    interface Presenter<V extends View, M extends Model> {
        void start();
        void onDestroy();
    }

    interface Model {
    }
}
