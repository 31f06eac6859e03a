package me.milazo.android.base.adapter;

/**
 * 提供增删功能的Adapter, 需覆写Adapter并实现此接口
 *
 * @param <T> 类型参数
 */
public interface BaseAdapter<T> {
    /**
     * 向尾部添加一个元素
     *
     * @param item 装配视图的数据 <code>T</code>
     */
    void add(T item);

    /**
     * 向指定位置添加一个元素
     *
     * @param position 位置下标
     * @param item     装配视图的数据 <code>T</code>
     */
    void add(int position, T item);

    /**
     * 移除指定位置的元素
     *
     * @param position 位置下标
     */
    void remove(int position);
}
