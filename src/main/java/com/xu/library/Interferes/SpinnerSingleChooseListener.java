/*
 * Reports the position of a clicked item as an int.
 */
package com.xu.library.Interferes;

public interface SpinnerSingleChooseListener {
    void onItemClickListener(int position);
}
