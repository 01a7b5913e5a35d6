/*
 * A searchable, paged list of shared resources with filters for type, publish time, city and
 * supply or demand direction, plus four keyword fields. Each filter lives in a MutableLiveData
 * that drives its label through LiveDataUtils.into, and callData reads them again whenever a page
 * is requested. Types come back from ResourceTypeChooseDelegate as an EventBus event, the city
 * comes from CityDialog, and time and direction come from spinners opened by their labels.
 * Searching is allowed only after the disclaimer box is ticked, and its state is saved in Users.
 * Tapping a row opens ResourceDetailDelegate.
 */
package com.nordabex.tuoke.Fragments.Home;

import static com.nordabex.tuoke.Widgets.ViewUtils.getText;
import static com.nordabex.tuoke.Widgets.ViewUtils.gone;
import static com.nordabex.tuoke.Widgets.ViewUtils.setOnClickOrRepeat;
import static com.nordabex.tuoke.Widgets.ViewUtils.toggle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Adapters.ResourceShareAdapter;
import com.nordabex.tuoke.Fragments.publish.ResourceTypeChooseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.Infomation;
import com.nordabex.tuoke.Models.NetResponseBean.PlaceInfo;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.DictUtils;
import com.nordabex.tuoke.Widgets.LiveDataUtils;
import com.nordabex.tuoke.Widgets.StringUtils;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.Widgets.city.CityDialog;
import com.nordabex.tuoke.databinding.FragmentResourceShareBinding;
import com.zzhoujay.richtext.RichText;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ResourceShareFragment extends BaseSearchListFragment<FragmentResourceShareBinding, Infomation>
        implements CompoundButton.OnCheckedChangeListener{

    /**
     * Index 0 of each array means no filter: the label gets null and callData sends null. Any
     * other index is sent as that number.
     */
    private static final String[] ARRAY_SORT_BY_TIME = {"所有时间", "当日发布", "一周内", "一月内"};
    private static final String[] ARRAY_SORT_BY_DIRECTION = {"所有供需", "供", "需"};

    /**
     * Null means every type. An empty selection from the chooser is also stored as null.
     */
    private final MutableLiveData<List<GetDictDetailsResponse>> filterType = new MutableLiveData<>();
    /**
     * Time and direction start at index 0 and area at null, so the first search sends no time,
     * direction or area filter.
     */
    private final MutableLiveData<Integer> filterTime = new MutableLiveData<>(0);
    private final MutableLiveData<PlaceInfo> filterArea = new MutableLiveData<>(null);
    private final MutableLiveData<Integer> filterDirection = new MutableLiveData<>(0);

    @Override
    protected FragmentResourceShareBinding inflateBinding(LayoutInflater inflater) {
        return FragmentResourceShareBinding.inflate(inflater);
    }

    @Override
    protected void initBinding(LayoutInflater inflater) {
        super.initBinding(inflater);
        // Hides three views of the base class's init layout that this list does not show.
        gone(mViewInitBinding.upVip, mViewInitBinding.pricePeriod, mViewInitBinding.vip3Notice);
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View contentView) {
        super.onBindView(savedInstanceState, contentView);
        setOnClickOrRepeat(this,
                mBinding.textTitleClassify,
                mBinding.textFilterType,
                mBinding.textFilterTime,
                mBinding.textFilterArea,
                mBinding.textFilterDirection);
        int colorPrimary = ContextCompat.getColor(mContext, R.color.colorPrimary);
        int color999 = ContextCompat.getColor(mContext, R.color.black_999);
        DictUtils.loadResourceRelevantDictionary();

        // The box starts from the saved agreement. The listener is added after setChecked, so
        // restoring the state does not trigger onCheckedChanged and write it back.
        mBinding.checkAgreement.setChecked(Users.isAgreeResourceDisclaimers());
        mBinding.checkAgreement.setOnCheckedChangeListener(this);


        LiveDataUtils.into(getViewLifecycleOwner(), filterType, mBinding.textFilterType, allType -> {
            if (allType == null) {
                return "";
            }
            // The label joins the chosen labels with "、", e.g. two types show "A、B", while
            // callData joins their dictionary values with "," instead.
            return StringUtils.joinToString(allType, GetDictDetailsResponse::getDictLabel, "、");
        });
        LiveDataUtils.into(getViewLifecycleOwner(), filterTime, mBinding.textFilterTime, filterTime -> {
            // For example, filterTime 2 shows "一周内", and 0 or null gives the label null.
            if (filterTime == null || filterTime == 0) {
                return null;
            }
            return ARRAY_SORT_BY_TIME[filterTime];
        });
        LiveDataUtils.into(getViewLifecycleOwner(), filterArea, mBinding.textFilterArea, allArea -> {
            if (allArea == null) {
                return "";
            }
            return allArea.getCname();
        });
        LiveDataUtils.into(getViewLifecycleOwner(), filterDirection, mBinding.textFilterDirection, filterDirection -> {
            if (filterDirection == null || filterDirection == 0) {
                return null;
            }
            return ARRAY_SORT_BY_DIRECTION[filterDirection];
        });

        // Each spinner is tied to its LiveData, so picking an entry updates both the label and the
        // next request.
        ViewUtils.initSpinner(mBinding.spinnerTime, ARRAY_SORT_BY_TIME, 0, 0, filterTime);
        ViewUtils.initSpinner(mBinding.spinnerDirection, ARRAY_SORT_BY_DIRECTION, 0, 0, filterDirection);

        // Tapping the first link toggles the checkbox, so tapping the sentence ticks it. The
        // second link opens the notice with id "1". Returning true marks the click as handled.
        RichText.from("<a href=\"other\">本人已详细阅读并完全同意</a><a href=\"disclaimer\">《免责声明》</a>")
                .linkFix(holder -> {
                    holder.setColor(TextUtils.equals("disclaimer", holder.getUrl()) ? colorPrimary : color999);
                    holder.setUnderLine(false);
                })
                .urlClick(url -> {
                    if (TextUtils.equals("disclaimer", url)) {
                        gotoRichByNoticeId("1");
                    } else {
                        toggle(mBinding.checkAgreement);
                    }
                    return true;
                })
                .into(mBinding.textAgreement);

    }

    @Override
    protected RecyclerArrayAdapter<Infomation> newAdapter() {
        return new ResourceShareAdapter(mContext);
    }

    @Override
    protected boolean isSearchable() {
        // A null binding means the view does not exist yet, so the search is refused with a wait
        // message.
        if (mBinding == null) {
            SmartToast.waiting("页面尚未准备好，请稍后再点击");
            return false;
        }
        // Searching stays blocked until the disclaimer box is ticked.
        if (!mBinding.checkAgreement.isChecked()) {
            SmartToast.warning("请阅读并同意免责声明");
            return false;
        }
        return true;
    }

    @Override
    protected Observable<ResultBean<List<Infomation>>> callData(boolean isRefresh, int page) {
        // Every filter left in its "all" state is sent as null.
        String type = null;
        List<GetDictDetailsResponse> filterType = this.filterType.getValue();
        if (filterType != null) {
            type = StringUtils.joinToString(filterType, GetDictDetailsResponse::getDictValue, ",");
        }
        Integer classify = null;
        Integer filterDirection = this.filterDirection.getValue();
        // For example, direction index 1 ("供") is sent as classify 1 and index 2 ("需") as 2.
        if (filterDirection != null && filterDirection != 0) {
            classify = filterDirection;
        }
        String cityId = null;
        PlaceInfo filterArea = this.filterArea.getValue();
        if (filterArea != null) {
            cityId = filterArea.getId();
        }
        Integer time = null;
        Integer filterTime = this.filterTime.getValue();
        if (filterTime != null && filterTime != 0) {
            time = filterTime;
        }
        // Each keyword is read with null passed to getText as the fallback value.
        String keyword1 = getText(mBinding.editKeyword1, null);
        String keyword2 = getText(mBinding.editKeyword2, null);
        String keyword3 = getText(mBinding.editKeyword3, null);
        String keyword4 = getText(mBinding.editKeyword4, null);
        // Pages are requested 20 at a time. The two null arguments are parameters this screen
        // never filters on.
        return NetWorks.getService().loadInfomationList(page, 20, type, classify, null, null,
                cityId, time, keyword1, keyword2, keyword3, keyword4);
    }

    @Override
    protected EasyRecyclerView getRecyclerView() {
        return mBinding.recyclerView;
    }

    @Override
    protected View getSearchButton() {
        return mBinding.btnSearch;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        // Both the title and the type label open the type chooser, and its result arrives later in
        // Event.
        if (mBinding.textTitleClassify == view || mBinding.textFilterType == view) {
            ResourceTypeChooseDelegate.go(mContext);
        } else if (mBinding.textFilterTime == view) {
            // The time and direction labels open their spinner's drop-down by simulating a click
            // on it.
            mBinding.spinnerTime.performClick();
        } else if (mBinding.textFilterArea == view) {
            // The city chosen in the dialog is stored in filterArea, which updates the label and
            // the cityId of the next request.
            new CityDialog().onConfirm(place -> LiveDataUtils.postOnNot(filterArea, place)).show(this);
        } else if (mBinding.textFilterDirection == view) {
            mBinding.spinnerDirection.performClick();
        }
    }

    @Override
    protected void onListItemClick(Infomation bean, int position) {
        super.onListItemClick(bean, position);
        ResourceDetailDelegate.go(mContext, bean);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mBinding.checkAgreement == buttonView) {
            // The choice is persisted so the box is restored the next time this screen binds.
            Users.setAgreeResourceDisclaimers(isChecked);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ResourceTypeChooseDelegate.EventResourceType event) {
        List<GetDictDetailsResponse> checked = event.getChecked();
        LiveDataUtils.postOnNot(filterType, checked.isEmpty() ? null : checked);
    }

    @Override
    protected boolean useEvent() {
        return true;
    }
}
