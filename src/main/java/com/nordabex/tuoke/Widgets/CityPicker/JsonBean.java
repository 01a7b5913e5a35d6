/*
 * Data holders for a province tree: each province carries its cities and each city a plain list of
 * area names; the province name doubles as the text shown on a picker wheel.
 */
package com.nordabex.tuoke.Widgets.CityPicker;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * assets/province.json 中的省份：省 -> 市 -> 区县；code 为行政区划代码
 */
public class JsonBean implements IPickerViewData {

    private String name;
    private String code;
    /**
     * Null when the source has no city list, so callers must check.
     */
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        // Only the name is shown on the wheel; the code is not.
        return name;
    }

    public static class CityBean {
        private String name;
        private String code;
        private List<String> area;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
