// Stand-in for the wheelview's WheelAdapter (com.contrarywind.adapter): the items of one WheelView.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
