package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.xu.library.Widgets.MultiLineRadioGroup;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventHobbiesSelect;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateMineHobbiesBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 兴趣爱好: picks hobbies from three groups and posts them, comma separated, as an
 * EventHobbiesSelect for the profile screen.
 */
public class HobbiesListDelegate extends BaseDelegate implements View.OnClickListener {

    private static final List<String> BALL = Arrays.asList("篮球", "足球", "排球", "羽毛球", "乒乓球", "网球", "台球", "高尔夫");
    private static final List<String> FOOD = Arrays.asList("川菜", "粤菜", "湘菜", "鲁菜", "火锅", "烧烤", "西餐", "日料");
    private static final List<String> OUTSIDE = Arrays.asList("登山", "徒步", "骑行", "跑步", "游泳", "钓鱼", "露营", "旅行");

    private DelegateMineHobbiesBinding mBinding;

    public HobbiesListDelegate() {
    }

    public HobbiesListDelegate(TitleView titleView) {
        titleView.setTitle("兴趣爱好");
    }

    @Override
    public Object setLayout() {
        mBinding = DelegateMineHobbiesBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        mBinding.mlrgBall.addAll(BALL);
        mBinding.mlrgFood.addAll(FOOD);
        mBinding.mlrgOutSide.addAll(OUTSIDE);
        ViewUtils.setOnClickOrRepeat(this, mBinding.tvSave);
    }

    @Override
    public void onClick(View v) {
        if (mBinding.tvSave == v) {
            List<String> checked = new ArrayList<>();
            addChecked(mBinding.mlrgBall, BALL, checked);
            addChecked(mBinding.mlrgFood, FOOD, checked);
            addChecked(mBinding.mlrgOutSide, OUTSIDE, checked);
            if (checked.isEmpty()) {
                showToast("请选择兴趣爱好");
                return;
            }
            EventBus.getDefault().post(new EventHobbiesSelect(TextUtils.join(",", checked)));
            onBackFragment();
        }
    }

    private static void addChecked(MultiLineRadioGroup group, List<String> labels, List<String> out) {
        List<Integer> indexes = group.getCheckedIndex();
        if (indexes == null) return;
        for (Integer index : indexes) {
            if (index != null && index >= 0 && index < labels.size()) out.add(labels.get(index));
        }
    }
}
