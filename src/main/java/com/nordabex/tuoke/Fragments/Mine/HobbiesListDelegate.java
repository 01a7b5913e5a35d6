/*
 * Fills three multi-line radio groups from three server dictionaries and keeps each group's labels
 * in a parallel list, so that checked indexes can be turned back into text. On save, the checked
 * labels of all groups are gathered in ball, food, outside order. They are joined with commas,
 * posted as an EventHobbiesSelect, and the screen closes. Nothing is posted while no option is
 * checked.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.xu.library.Widgets.MultiLineRadioGroup;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventHobbiesSelect;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateMineHobbiesBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 兴趣爱好: picks hobbies from three groups and posts them, comma separated, as an
 * EventHobbiesSelect for the profile screen.
 */
public class HobbiesListDelegate extends BaseDelegate implements View.OnClickListener {

    // the three groups are profile dictionaries on the server
    private final List<String> ball = new ArrayList<>();
    private final List<String> food = new ArrayList<>();
    private final List<String> outside = new ArrayList<>();

    private DelegateMineHobbiesBinding mBinding;

    public HobbiesListDelegate() {
    }

    /**
     * Sets the title only when the screen is built with a TitleView. The no-argument constructor
     * leaves the title alone.
     */
    public HobbiesListDelegate(TitleView titleView) {
        titleView.setTitle("兴趣爱好");
    }

    @Override
    public Object setLayout() {
        // onBindView and onClick read mBinding, so the binding must be created here first.
        mBinding = DelegateMineHobbiesBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The three loads are asynchronous and independent. A group stays empty until its
        // dictionary arrives.
        loadGroup("user_hobby_ball", ball, mBinding.mlrgBall);
        loadGroup("user_hobby_food", food, mBinding.mlrgFood);
        loadGroup("user_hobby_outside", outside, mBinding.mlrgOutSide);
        ViewUtils.setOnClickOrRepeat(this, mBinding.tvSave);
    }

    @Override
    public void onClick(View v) {
        if (mBinding.tvSave == v) {
            List<String> checked = new ArrayList<>();
            addChecked(mBinding.mlrgBall, ball, checked);
            addChecked(mBinding.mlrgFood, food, checked);
            addChecked(mBinding.mlrgOutSide, outside, checked);
            // Stops an empty save: the user gets a toast and stays on the screen.
            if (checked.isEmpty()) {
                showToast("请选择兴趣爱好");
                return;
            }
            // Example: ball labels [A, B] with index 1 checked, and food labels [C] with index 0
            // checked, give "B,C".
            EventBus.getDefault().post(new EventHobbiesSelect(TextUtils.join(",", checked)));
            onBackFragment();
        }
    }

    private void loadGroup(String dictType, List<String> labels, MultiLineRadioGroup group) {
        getDictDetails(dictType, list -> {
            // Clearing first means a repeated load replaces the labels instead of appending
            // duplicates. The list order must match the group's order so that indexes line up.
            labels.clear();
            for (GetDictDetailsResponse item : list) labels.add(item.getDictLabel());
            group.addAll(labels);
        });
    }

    private static void addChecked(MultiLineRadioGroup group, List<String> labels, List<String> out) {
        List<Integer> indexes = group.getCheckedIndex();
        // A null index list adds nothing for this group.
        if (indexes == null) return;
        for (Integer index : indexes) {
            // Null or out-of-range indexes are skipped. For example, index 3 against two loaded
            // labels adds nothing.
            if (index != null && index >= 0 && index < labels.size()) out.add(labels.get(index));
        }
    }
}
