package com.xu.library.Interferes;

/**
 * Result of a permission check started by checkPermission(..) of RootBaseActivity/RootBaseFragment.
 */
public interface CheckPermListener {

    /**
     * Every requested permission is granted.
     */
    void superPermission();

    /**
     * At least one permission was refused; nothing happens unless overridden.
     */
    default void deniedPermission() {
    }
}
