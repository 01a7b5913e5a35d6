/*
 * Immutable holder of the comma-joined hobby labels, such as "B,C", built by HobbiesListDelegate.
 */
package com.nordabex.tuoke.Models.EventBusBean;

/**
 * Event posted by the hobbies list with the chosen hobbies as one text.
 */
public class EventHobbiesSelect {
    private final String hobbies;

    public EventHobbiesSelect(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }
}
