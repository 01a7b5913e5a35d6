/*
 * Passes a chosen year and a second int, mouth, to getYearAndMouth.
 */
package com.xu.library.Interferes;

public interface GetChooseTimeCallback {
    void getYearAndMouth(int year,int mouth);
}
