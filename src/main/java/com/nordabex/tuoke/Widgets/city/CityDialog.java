/*
 * A two-step region picker. It reads a province list from the province.json asset, lets the user
 * pick a province and then one of its cities, and passes a PlaceInfo built from both to the
 * confirm callback. Nothing is called back if the data is empty or no city is chosen.
 */
package com.nordabex.tuoke.Widgets.city;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.GsonUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.google.gson.reflect.TypeToken;
import com.nordabex.tuoke.Models.NetResponseBean.PlaceInfo;
import com.nordabex.tuoke.Widgets.CityPicker.GetJsonDataUtil;
import com.nordabex.tuoke.Widgets.CityPicker.JsonBean;
import com.nordabex.tuoke.Widgets.XPopupUtils;

import java.util.List;

/**
 * 先选省份再选城市（数据来自 assets/province.json），确定后回调所选城市
 */
public class CityDialog {

    private Consumer<PlaceInfo> onConfirm;

    /**
     * Returns this so the callback can be chained before show; without it, a choice is made but no
     * one is notified.
     */
    public CityDialog onConfirm(Consumer<PlaceInfo> onConfirm) {
        this.onConfirm = onConfirm;
        return this;
    }

    public void show(Fragment host) {
        Context context = host.requireContext();
        String json = new GetJsonDataUtil().getJson(context, "province.json");
        List<JsonBean> provinces = TextUtils.isEmpty(json) ? null
                : GsonUtils.fromJson(json, new TypeToken<List<JsonBean>>() {}.getType());
        // Missing or empty data ends in a toast instead of an empty list.
        if (provinces == null || provinces.isEmpty()) {
            SmartToast.error("没有地区数据");
            return;
        }
        XPopupUtils.choose(context, "选择省份", provinces, JsonBean::getPickerViewText,
                province -> XPopupUtils.choose(context, "选择城市", province.getCityList(), JsonBean.CityBean::getName,
                        city -> {
                            if (onConfirm != null) onConfirm.accept(toPlace(province, city));
                        }));
    }

    private static PlaceInfo toPlace(JsonBean province, JsonBean.CityBean city) {
        // municipalities list themselves as their only city
        String mergerName = TextUtils.equals(province.getName(), city.getName())
                ? city.getName()
                : province.getName() + city.getName();
        // The city code is passed in two positions and the province code in one; the remaining
        // arguments are fixed at 3, null or 0.
        return new PlaceInfo(city.getCode(), province.getCode(), city.getName(), 3,
                null, city.getCode(), mergerName, null, 0, 0);
    }
}
