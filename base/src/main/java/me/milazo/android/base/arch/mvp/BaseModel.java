/*
 * Model base that keeps the Context passed to its constructor and returns it unchanged from
 * getContext.
 */
package me.milazo.android.base.arch.mvp;

import android.content.Context;

public class BaseModel implements BaseContract.Model {
    private Context mContext;

    public BaseModel(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
