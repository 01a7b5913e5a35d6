/*
 * Requests the resource-type dictionary from the server on demand and keeps a value-to-label map
 * in memory that the lookup turns stored codes into display text with; lookups before the load
 * finishes fall back to the raw code. Direction codes are translated by a fixed switch instead.
 */
package com.nordabex.tuoke.Widgets;

import com.blankj.utilcode.util.LogUtils;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 资源相关字典的缓存
 */
public class DictUtils {

    private static final String DICT_RESOURCE_TYPE = "information_type";

    /**
     * 资源分类：字典值 -> 名称
     */
    private static final Map<String, String> resourceTypes = new ConcurrentHashMap<>();

    public static void loadResourceRelevantDictionary() {
        RxObservableHelper.basicRequest(NetWorks.getService().dictDetails(DICT_RESOURCE_TYPE))
                .subscribe(ResultObserver.<List<GetDictDetailsResponse>>create(list -> {
                    // Each load adds or overwrites entries and never removes any, so repeated
                    // loads only merge.
                    if (list == null) return;
                    for (GetDictDetailsResponse dict : list) {
                        // Entries with a null value or label are skipped, since the map would
                        // reject them.
                        if (dict.getDictValue() != null && dict.getDictLabel() != null) {
                            resourceTypes.put(dict.getDictValue(), dict.getDictLabel());
                        }
                    }
                }, (code, msg) -> LogUtils.wTag("DictUtils", "load " + DICT_RESOURCE_TYPE + " failed: " + code + " " + msg)));
    }

    /**
     * 字典尚未加载或没有对应项时返回原值
     */
    public static String textOfResourceType(String type) {
        // Needed because the concurrent map throws on a null key.
        if (type == null) return "";
        String label = resourceTypes.get(type);
        return label == null ? type : label;
    }

    /**
     * 1 供，2 需
     */
    public static String textOfResourceDirection(int direction) {
        // Any other number, including 0, yields an empty string.
        switch (direction) {
            case 1:
                return "供";
            case 2:
                return "需";
            default:
                return "";
        }
    }
}
