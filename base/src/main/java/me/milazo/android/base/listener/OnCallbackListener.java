package me.milazo.android.base.listener;

import android.support.annotation.NonNull;

/**
 * 通用异值步回调监听器
 *
 * @param <T> 使用范型传递任意的结果值
 */
public interface OnCallbackListener<T> {
    /**
     * Receives the result value, which is declared never to be null.
     */
    void callback(@NonNull T t);
}
