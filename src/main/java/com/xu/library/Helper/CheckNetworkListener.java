/*
 * Reports whether the device has an available active network. The ConnectivityManager is fetched
 * on the first call and cached for later calls.
 */
package com.xu.library.Helper;

import android.content.Context;
import android.net.ConnectivityManager;

public class CheckNetworkListener
{
    private      Context           context;
    private ConnectivityManager manager;

    public CheckNetworkListener(Context context)
    {
        this.context = context;
    }


    public boolean checkNetworkState()
    {
        boolean flag = false;
        // Any exception, or having no active network at all, leaves the result false.
        try
        {
            if (manager == null)
            {
                manager = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(
                                Context.CONNECTIVITY_SERVICE);
            }
            if (manager != null && manager.getActiveNetworkInfo() != null)
            {
                flag = manager.getActiveNetworkInfo().isAvailable();
            }
        }
        catch (Exception e)
        {

        }
        return flag;
    }


}
