/*
 * Immutable event. Both values are fixed at construction, and type is not checked against the two
 * listed values.
 */
package com.nordabex.tuoke.Models.EventBusBean;

/**
 * Event posted after a number or a registered user was added to the black list. The type names the
 * list to reload: 0 = registered users, 1 = phone numbers.
 */
public class EventBlackRefresh {
    private final int type;
    private final boolean refresh;

    public EventBlackRefresh(int type, boolean refresh) {
        this.type = type;
        this.refresh = refresh;
    }

    public int getType() {
        return type;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
