/*
 * Event with one refresh flag, set by the constructor and readable or changeable through its
 * accessors.
 */
package com.nordabex.tuoke.Models.EventBusBean;

public class EventFamiliarRefresh{

    public boolean isRefresh(){
        return isRefresh;
    }

    public void setRefresh(boolean refresh){
        isRefresh = refresh;
    }

    boolean isRefresh;

    public EventFamiliarRefresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
