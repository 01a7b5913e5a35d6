/*
 * Lets the user pick one of the installed map apps and opens it on a route or location query for a
 * given latitude, longitude and place name. jumpToNavigation asks getAvailableNavigation which of
 * four known map packages are installed and shows their names in a bottom list. It then maps the
 * tapped position back to the same list's type code to choose a launcher method. Each launcher
 * builds an app-specific URI from the raw strings and sends it through startActivityIntent. Errors
 * in building or launching are caught and printed rather than thrown to the caller.
 */
package com.xu.library.Helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lxj.xpopup.XPopup;
import com.xu.library.Models.NavigationBean;
import com.xu.library.Utils.ToastUtils;
import com.xu.library.Utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ChooseNavigationHelper
{
    private        Context mContext;
    /**
     * Type codes stored in each NavigationBean and switched on in jumpToNavigation; the code only
     * relies on them being distinct.
     */
    private static final int NAVIGATION_BAIDU   = 2;
    private static final int NAVIGATION_GAODE   = 0;
    private static final int NAVIGATION_TENCENT = 1;
    private static final int NAVIGATION_GOOGLE  = 3;

    public ChooseNavigationHelper(Context context)
    {
        this.mContext = context;
    }

    public void jumpToNavigation(String lat, String lon, String address)
    {
        List<NavigationBean> availableNavigation = getAvailableNavigation();
        // An empty list means none of the four packages was found, so a toast replaces the popup.
        if (availableNavigation.size() > 0)
        {
            List<String> navigationStrings = new ArrayList<>();
            for (NavigationBean bean : availableNavigation)
            {
                navigationStrings.add(bean.getName());
            }
            new XPopup.Builder(mContext).asBottomList("选择导航", navigationStrings.toArray(new String[0]),
                    (position, text) -> {
                        // position indexes the name array, which was built in the same order as
                        // availableNavigation, so get(position) is the bean for the tapped name.
                        switch (availableNavigation.get(position).getType())
                        {
                            case NAVIGATION_BAIDU:
                                goToBaidu(lat, lon, address);
                                break;
                            case NAVIGATION_GAODE:
                                goToGaode(lat, lon, address);
                                break;
                            case NAVIGATION_GOOGLE:
                                gotoGoogle(lat, lon, address);
                                break;
                            case NAVIGATION_TENCENT:
                                goToTencent(lat, lon, address);
                                break;
                            default:
                                break;
                        }
                    }).show();
        }
        else
        {
            ToastUtils.ShortToast(mContext, "暂无可用的导航");
        }
    }


    /**
     * 启动腾讯地图 根据坐标和关键字
     *
     * @param lat
     * @param lon
     * @param address
     */
    private void goToTencent(String lat, String lon, String address)
    {
        try
        {
            StringBuffer stringBuffer =
                    new StringBuffer("qqmap://map/routeplan?type=drive").append("&tocoord=").append(lat)
                            .append(",")
                            .append(lon).append("&to=" + address);
            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
            startActivityIntent(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 启动谷歌地图 根据坐标
     *
     * @param lat
     * @param lon
     */
    private void gotoGoogle(String lat, String lon, String address)
    {
        try
        {
            // The query puts the coordinates first and the place name in parentheses, e.g.
            // q=39.9,116.4(A).
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("http://ditu.google.cn/maps?hl=zh&mrt=loc&q=" + lat + "," + lon + "(" + address + ")"));

            intent.addFlags(0);
            // Naming the package and activity sends the intent straight to the Google Maps
            // activity instead of letting the system choose a handler.
            intent.setClassName("com.google.android.apps.maps",
                    "com.google.android.maps.MapsActivity");
            startActivityIntent(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 启动百度地图
     *
     * @param lat
     * @param lon
     * @param address
     */
    private void goToBaidu(String lat, String lon, String address)
    {
        try
        {
            Intent intent = new Intent();
            // The destination is given as latlng:lat,lon followed by |name: and the place name,
            // and src carries this app's package name.
            intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:"
                    + lat + "," + lon + "|name:" + address +         //终点
                    "&mode=driving&src=" + mContext.getPackageName()));
            startActivityIntent(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 启动高德地图
     *
     * @param lat
     * @param lon
     * @param address
     */
    private void goToGaode(String lat, String lon, String address)
    {
        try
        {
            StringBuilder builder = new StringBuilder();
            // dlat, dlon and dname carry the destination; the other parameters are fixed strings
            // passed unchanged.
            builder
                    .append("androidamap://route?sourceApplication=")
                    .append("示例")
                    .append("&dlat=").append(lat)
                    .append("&dlon=").append(lon)
                    .append("&dname=").append(address)
                    .append("&dev=0&t=1");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(builder.toString()));
            startActivityIntent(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when the context is null. REORDER_TO_FRONT brings an already running instance
     * of the target activity forward instead of stacking a new one.
     */
    private void startActivityIntent(Intent intent)
    {
        if (mContext != null)
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            mContext.startActivity(intent);
        }
    }

    /**
     * Packages are checked in the order Baidu, Google, Gaode, Tencent, and that is also the order
     * the user sees in the list.
     */
    private List<NavigationBean> getAvailableNavigation()
    {
        List<NavigationBean> navigationStrings = new ArrayList<>();
        if (Utils.checkApkExist(mContext, "com.baidu.BaiduMap"))
        {
            navigationStrings.add(new NavigationBean(NAVIGATION_BAIDU, "百度地图"));
        }
        if (Utils.checkApkExist(mContext, "com.google.android.apps.maps"))
        {
            navigationStrings.add(new NavigationBean(NAVIGATION_GOOGLE, "谷歌地图"));
        }
        if (Utils.checkApkExist(mContext, "com.autonavi.minimap"))
        {
            NavigationBean gaode = new NavigationBean();
            navigationStrings.add(new NavigationBean(NAVIGATION_GAODE, "高德地图"));
        }
        if (Utils.checkApkExist(mContext, "com.tencent.map"))
        {
            navigationStrings.add(new NavigationBean(NAVIGATION_TENCENT, "腾讯地图"));
        }
        return navigationStrings;
    }
}
