package me.milazo.android.base.adapter;

import android.support.annotation.IdRes;
import android.view.View;

/**
 * 一种允许快速获取RecyclerView.ViewHolder资源的预设接口
 **/
public interface BaseViewHolder {
    /**
     * 快速初始化ViewHolder中的View
     *
     * @param resId View的ID
     * @param <V>   View 范型
     * @return 与ID对应的View
     */
    @SuppressWarnings("unchecked")
    <V extends View> V getView(@IdRes int resId);

    /**
     * @return 返回View的ConvertView
     */
    View getConvertView();
}
