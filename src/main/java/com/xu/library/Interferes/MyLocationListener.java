/*
 * Callbacks for location work: live location updates, a last known location, provider and status
 * changes, permissions the user denied, and GPS being off. A caller must handle each of these
 * cases.
 */
package com.xu.library.Interferes;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

/**
 * 说明：需要经纬度<br>
 */
public interface MyLocationListener {

    void onLocationChanged(Location location);

    /**
     * 定位权限被拒绝(6.0或以上)
     *
     * @param deniedPermissions 被拒绝的权限
     */
    void deniedPermission(List<String> deniedPermissions);

    /**
     * GPS没有打开
     */
    void doNotOpenGps();

    void onProviderStatusChanged(String provider, boolean isUseable);

    void onLocationStatusChanged(String provider, int status, Bundle extras);

    /**
     * This callback is separate from onLocationChanged, so an implementation can treat a cached
     * fix apart from live updates.
     */
    void onLastLocation(Location location);
}
