/*
 * Receives a button press as an int id; the id goes with the constants UPDATE (0) and CANCEL (1)
 * and is tagged by the ID annotation, which is kept only in source.
 */
package com.xu.library.Interferes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface OnButtonClickListener {

    int UPDATE = 0;
    int CANCEL = 1;

    @Retention(RetentionPolicy.SOURCE)
    @interface ID {

    }

    void onButtonClick(@ID int id);
}
