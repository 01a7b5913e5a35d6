/*
 * Only the two-argument constructor sets the values; the no-argument one leaves type 0 and name
 * null, and there are no setters.
 */
package com.xu.library.Models;

/**
 * One navigation app offered by ChooseNavigationHelper: its type constant and display name.
 */
public class NavigationBean {

    private int type;
    private String name;

    public NavigationBean() {
    }

    public NavigationBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
