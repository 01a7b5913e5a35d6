/*
 * Declares an empty class with no members.
 */
package com.nordabex.tuoke.Widgets;

public class FragmentUtils {
}
