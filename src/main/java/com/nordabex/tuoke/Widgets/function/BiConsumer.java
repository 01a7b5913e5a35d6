/*
 * A two-argument callback, used here for failure handlers and progress updates.
 */
package com.nordabex.tuoke.Widgets.function;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
