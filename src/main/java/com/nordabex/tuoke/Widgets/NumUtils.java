/*
 * Parses text to an Integer, returning null instead of throwing.
 */
package com.nordabex.tuoke.Widgets;

public class NumUtils {

    public static Integer toIntOrNull(String text) {
        if (text == null) return null;
        try {
            // Surrounding spaces are trimmed, so " 42 " gives 42, while "4.2", "" or numbers
            // beyond int range give null.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
