/*
 * Shows a screen where the user ticks entries fetched through getDictDetails under the key
 * information_type. The screen posts the ticked entries as an EventResourceType on the EventBus
 * and then goes back. onBindView loads the labels into mlrg and keeps the matching objects in
 * data, and onClick maps the checked positions back to those objects.
 */
package com.nordabex.tuoke.Fragments.publish;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateResourceTypeChooseBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.EventBus;

public class ResourceTypeChooseDelegate extends BaseDelegate implements View.OnClickListener {
    /**
     * Null until the getDictDetails callback runs. Labels are added to mlrg in this list's order,
     * so checked position i maps back to data.get(i).
     */
    private List<GetDictDetailsResponse> data;
    protected DelegateResourceTypeChooseBinding mBinding;

    public static void go(Context context) {
        BaseDelegate.startProxyDelegate(context, ResourceTypeChooseDelegate.class.getSimpleName(), new Bundle());
    }

    @Override
    public Object setLayout() {
        // onBindView and onClick both read mBinding, so this must run before them.
        mBinding = DelegateResourceTypeChooseBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View contentView) {
        ViewUtils.setOnClickOrRepeat(this, mBinding.tvSave);
        getDictDetails("information_type", data -> {
            this.data = data;
            List<String> mlrg = CollectionsKt.map(data, GetDictDetailsResponse::getDictLabel);
            mBinding.mlrg.addAll(mlrg);
        });
    }

    @Override
    public void onClick(View v) {
        if (mBinding.tvSave == v) {
            List<Integer> checkedIndex = mBinding.mlrg.getCheckedIndex();
            List<GetDictDetailsResponse> checkes = new ArrayList<>();
            if (data != null && data.size() != 0) {
                // getOrNull drops positions outside data. With three entries and checked positions
                // 0 and 5, only data.get(0) is kept. While data is null or empty, an empty list is
                // posted.
                CollectionsKt.mapNotNullTo(checkedIndex, checkes, index -> CollectionsKt.getOrNull(data, index));
            }
            EventBus.getDefault().post(EventResourceType.of(checkes));
            onBackFragment();
        }
    }


    /**
     * The constructor and the factory are private, so only the enclosing delegate can create these
     * events.
     */
    public static class EventResourceType {
        public List<GetDictDetailsResponse> getChecked() {
            return checked;
        }

        private final List<GetDictDetailsResponse> checked;

        private EventResourceType(List<GetDictDetailsResponse> checked) {
            this.checked = checked;
        }

        private static EventResourceType of(List<GetDictDetailsResponse> checked) {
            return new EventResourceType(checked);
        }
    }
}
