/*
 * Event carrying one switch flag, set in the constructor and exposed through a getter and a
 * setter.
 */
package com.nordabex.tuoke.Models.EventBusBean;

public class EventSwitchBonus {
    private boolean isSwitch;

    public boolean isSwitch() {
        return isSwitch;
    }

    public void setSwitch(boolean aSwitch) {
        isSwitch = aSwitch;
    }

    public EventSwitchBonus(boolean isSwitch) {
        this.isSwitch = isSwitch;
    }
}
