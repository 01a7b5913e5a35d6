/*
 * Ties platform location updates to an activity's or fragment's lifecycle and forwards every
 * result to a MyLocationListener. On each resume it checks the two location permissions. If any is
 * missing, it passes the list to the listener; otherwise initLocation reports the last known fix
 * and subscribes to GPS, or to the network provider when GPS is off. With both providers off it
 * asks the user to open location settings. Each pause removes the subscription, and when a
 * provider becomes enabled, initLocation runs again.
 */
package com.xu.library.Helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.lxj.xpopup.XPopup;
import com.xu.library.Activitys.EasyPermissions;
import com.xu.library.Activitys.RootBaseActivity;
import com.xu.library.Fragments.RootBaseFragment;
import com.xu.library.Interferes.MyLocationListener;
import com.xu.library.Utils.LogUtils;
import com.xu.library.Utils.ToastUtils;

import java.util.List;

public class LocationHelper implements LocationListener, LifecycleObserver
{
    private static final String TAG               = "LocationHelper";
    /**
     * Request code used when the location settings screen is started for a result; the host can
     * compare against it in its result handling.
     */
    public static final  int    OPEN_GPS_REQ_CODE = 13452;
    private              String[] needLocationPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    private Context               mContext;
    private LocationManager       mLocationManager; //定位管理者
    private MyLocationListener    locationListener;

    /**
     * Registering as a lifecycle observer makes startLocation run on every ON_RESUME and
     * stopLocation on every ON_PAUSE of the activity.
     */
    public LocationHelper(RootBaseActivity activity, MyLocationListener locationListener)
    {
        mContext = activity;
        this.locationListener = locationListener;
        activity.getLifecycle().addObserver(this);
        mLocationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }


    /**
     * If the fragment is not attached, mContext and mLocationManager both stay null and only a
     * toast is shown; startLocation then does nothing because mContext is null.
     */
    public LocationHelper(RootBaseFragment fragment, MyLocationListener locationListener)
    {
        mContext = fragment.getActivity();
        this.locationListener = locationListener;
        fragment.getLifecycle().addObserver(this);
        if (fragment.getActivity() != null)
        {
            mLocationManager = (LocationManager) fragment.getActivity().getSystemService(Context.LOCATION_SERVICE);
        }
        else
        {
            ToastUtils.ShortToast(fragment.getContext(), "未绑定Activity");
        }
    }

    public void openLocation()
    {
        //所有权限判断：
        LogUtils.w(TAG, "请求的所有权限permissions:" + needLocationPermissions.length);
        // Nothing is requested here; the listener receives the missing permissions and decides how
        // to ask for them.
        List<String> unGrantedPermissions = EasyPermissions.checkUnGrantedPermissions(mContext, needLocationPermissions);
        if (unGrantedPermissions.size() <= 0)
        {
            // 权限都通过了可以在此方法里做一些你想做的事
            LogUtils.w(TAG, "所有权限都通过了,去请求定位吧！");
            initLocation();
        }
        else
        {
            // 不是所有权限都通过,交给监听者处理未通过的权限
            for (String up : unGrantedPermissions)
            {
                LogUtils.w(TAG, "有未通过的权限：" + up + "，去申请！");
            }
            if (locationListener != null)
            {
                locationListener.deniedPermission(unGrantedPermissions);
            }
        }
    }


    /**
     * 打开定位，GPS 优先，其次网络定位
     */
    private void initLocation()
    {
        // GPS is preferred. The network provider is used only when GPS is disabled, and nothing is
        // subscribed when both are off.
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        {
            LogUtils.w(TAG, "LocationManager.GPS_PROVIDER");
            //获取GPS位置信息
            Location GPSLocation = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // A cached fix is reported first through onLastLocation. The subscription below uses
            // zero interval and zero distance, so every update the provider delivers goes to
            // onLocationChanged.
            if (GPSLocation != null)
            {
                if (locationListener != null)
                {
                    locationListener.onLastLocation(GPSLocation);
                    LogUtils.w(TAG, "GPSLocation:" + GPSLocation.toString());
                }
            }
            //监听GPS位置改变
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        }
        else if (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
        {
            LogUtils.w(TAG, "LocationManager.NETWORK_PROVIDER");
            //获取NET位置信息
            Location NETLocation = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (NETLocation != null)
            {
                if (locationListener != null)
                {
                    locationListener.onLastLocation(NETLocation);
                    LogUtils.w(TAG, "NetLocation:" + NETLocation.toString());
                }
            }
            //监听NET位置改变
            mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
        }
        else
        {
            showOpenGPSDialog();
        }
    }

    /**
     * 提示打开GPS，确认后跳转到定位设置界面
     */
    private void showOpenGPSDialog()
    {
        // Without an activity no dialog can be shown, so this case is reported to the listener
        // exactly like the user declining.
        Activity activity = getActivity(mContext);
        if (activity == null)
        {
            if (locationListener != null)
            {
                LogUtils.w(TAG, "doNotOpenGPSORNet");
                locationListener.doNotOpenGps();
            }
            return;
        }
        XPopup.Builder builder = new XPopup.Builder(mContext);
        // Confirm opens the system location settings for a result; cancel reports doNotOpenGps to
        // the listener.
        builder.asConfirm("", "请打开GPS定位",
                () -> {
                    //打开GPS
                    Intent intent1 = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startAppOpenGpsScreen(mContext, intent1);
                }, () -> {
                    if (locationListener != null)
                    {
                        LogUtils.w(TAG, "doNotOpenGPSORNet");
                        locationListener.doNotOpenGps();
                    }
                }).show();
    }


    /**
     * Runs on every resume, so coming back from the settings screen rechecks permissions and
     * providers and subscribes again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void startLocation()
    {
        LogUtils.w(TAG, "onResume");
        if (mContext != null)
        {
            if (locationListener != null)
            {
                openLocation();
            }
        }
    }

    /**
     * removeUpdates drops this listener from whichever provider it was registered on, so no
     * updates arrive while the host is paused.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void stopLocation()
    {
        LogUtils.w(TAG, "onPause");
        if (mLocationManager != null)
        {
            mLocationManager.removeUpdates(LocationHelper.this);
        }
    }

    @Override
    public void onLocationChanged(Location location)
    {
        LogUtils.w(TAG, "onLocationChanged: " + location.toString());
        if (locationListener != null)
        {
            locationListener.onLocationChanged(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras)
    {
        LogUtils.w(TAG, "onStatusChanged: provider:" + provider + ",status:" + status);
        if (locationListener != null)
        {
            locationListener.onLocationStatusChanged(provider, status, extras);
        }
    }

    @Override
    public void onProviderEnabled(String provider)
    {
        LogUtils.w(TAG, "onProviderEnabled: " + provider);
        // Re-running initLocation lets location start as soon as a provider is switched on. The
        // listener hears of the change only after the new subscription is made.
        initLocation();
        if (locationListener != null)
        {
            locationListener.onProviderStatusChanged(provider, true);
        }
    }

    @Override
    public void onProviderDisabled(String provider)
    {
        LogUtils.w(TAG, "onProviderDisabled: " + provider);
        if (locationListener != null)
        {
            locationListener.onProviderStatusChanged(provider, false);
        }
    }


    /**
     * Returns null for any other type, including null.
     */
    private static Activity getActivity(Object o)
    {
        if (o instanceof Activity)
        {
            return (Activity) o;
        }
        else if (o instanceof Fragment)
        {
            return ((Fragment) o).getActivity();
        }
        else if (o instanceof android.app.Fragment)
        {
            return ((android.app.Fragment) o).getActivity();
        }
        return null;
    }

    /**
     * Does nothing when o is none of the three types.
     */
    private static void startAppOpenGpsScreen(Object o, Intent intent)
    {
        if (o instanceof Activity)
        {
            ((Activity) o).startActivityForResult(intent, OPEN_GPS_REQ_CODE);
        }
        else if (o instanceof Fragment)
        {
            ((Fragment) o).startActivityForResult(intent, OPEN_GPS_REQ_CODE);
        }
        else if (o instanceof android.app.Fragment)
        {
            ((android.app.Fragment) o).startActivityForResult(intent, OPEN_GPS_REQ_CODE);
        }
    }
}
