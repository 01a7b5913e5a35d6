/*
 * Shows the detail screen for the customer whose _id is passed in the arguments, hiding each field
 * that is empty and passing the name and phone through the OutPutUtils and ToolsUtils helpers.
 * Each refresh loads the customer record through the base class and also fetches its collect state
 * into isCollect. The loaded record supplies the note LiveData, and note events from the editor
 * update it. One click handler serves the history, collect, search and note buttons.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.xu.library.Interferes.ResultBean;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToolsUtils;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.LiveDataUtils;

import io.reactivex.Observable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerAttributeDelegate extends BaseAttributeDelegate<GetCustomerInfoResponse> {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_depart)
    TextView tvDepart;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    /**
     * Customer id taken from the arguments. If it is null or empty, the screen closes. While it is
     * null, the request hooks return null.
     */
    private String _Id;
    /**
     * Last loaded record, used by the search and note buttons. It is null until the first load.
     */
    private GetCustomerInfoResponse userTarget;

    /**
     * Opens this screen through the logged-in proxy and puts the id under the _id key, which
     * onBindView reads.
     */
    public static void intent(Context context, String _id) {
        Bundle bundle = new Bundle();
        bundle.putString("_id", _id);
        startProxyLoggedDelegate(context, "CustomerAttributeDelegate", bundle);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_customer_attribute;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        Bundle parser = getArguments();
        _Id = parser.getString("_id");
        // Without an id, the screen shows a toast and goes back.
        if (TextUtils.isEmpty(_Id)) {
            showToast("未传客户_id");
            onBackFragment();
            return;
        }
    }

    @Override
    protected void onRefresh() {
        // The base class loads the record, and a second request loads the collect state into
        // isCollect.
        super.onRefresh();
        if (_Id != null)
            requestInto(NetWorks.getService().getCustomerCollectState(_Id), isCollect);
    }

    @Override
    protected String getCollectId() {
        return _Id == null ? null : _Id;
    }

    @Override
    protected Observable<ResultBean<GetCustomerInfoResponse>> callDataApi() {
        // Returning null makes the base onRefresh skip the load.
        return _Id == null ? null : NetWorks.getService().getCustomerInfo(_Id);
    }

    @Override
    protected Observable<ResultBean<Object>> callCollectApi(boolean isFav) {
        // isFav is ignored here: the same request is used both to collect and to uncollect.
        return _Id == null ? null : NetWorks.getService().collectCustomer(_Id);
    }

    @Override
    protected int getCollectType() {
        return EventCollectRefresh.TYPE_CUSTOMER;
    }

    @Override
    protected void onDataChanged(GetCustomerInfoResponse data) {
        super.onDataChanged(data);
        this.userTarget = data;
        // A null record leaves every view as it was.
        if (data != null) {// 请求用户信息成功
            String userName = data.getUser_real_name();
            String userPhone = data.getUser_phone_numbers();
            // The result of this phone helper is the name fallback used when the real name is
            // empty.
            String encryptPhones = ToolsUtils.getSecurityPhoneNumber(userPhone);
            tvName.setText(!TextUtils.isEmpty(userName) ? OutPutUtils.getEncryptRealName(userName) : encryptPhones);
            tvSex.setVisibility(View.GONE);

            String company = data.getUser_work_unit();
            if (TextUtils.isEmpty(company)) {
                tvCompany.setVisibility(View.GONE);
            } else {
                tvCompany.setVisibility(View.VISIBLE);
                tvCompany.setText(company);
            }

            // A missing department or post becomes an empty string, so the joined title never
            // contains null.
            String department = TextUtils.isEmpty(data.getUser_work_department()) ? "" : data.getUser_work_department();
            String post = TextUtils.isEmpty(data.getUser_work_post()) ? "" : data.getUser_work_post();
            String strTitle = department + " " + post;

            if (TextUtils.isEmpty(strTitle)) {
                tvDepart.setVisibility(View.GONE);
            } else {
                tvDepart.setVisibility(View.VISIBLE);
                tvDepart.setText(strTitle);
            }

            if (TextUtils.isEmpty(userPhone)) {
                tvPhone.setVisibility(View.GONE);
            } else {
                tvPhone.setVisibility(View.VISIBLE);
                tvPhone.setText(OutPutUtils.getEncryptPhones(userPhone));
            }

            String contact_address = data.getContact_address();
            if (TextUtils.isEmpty(contact_address)) {
                tvAddress.setVisibility(View.GONE);
            } else {
                tvAddress.setVisibility(View.VISIBLE);
                tvAddress.setText(contact_address);
            }

            // The record's note goes into remark, and the base observer then passes it to
            // onRemarkChanged.
            LiveDataUtils.postOnNot(remark, data.getNote_content());
        }
    }

    @Override
    protected void onCollectChanged(Boolean isFav) {
        super.onCollectChanged(isFav);
        // A null state shows the uncollected label.
        tvCollect.setText(isFav != null && isFav ? "已收藏" : "收藏");
    }

    @Override
    protected void onRemarkChanged(String remarkContent) {
        super.onRemarkChanged(remarkContent);
        // A null note clears the view.
        tvRemark.setText(remarkContent == null ? "" : remarkContent);
    }

    @OnClick({R.id.tv_path_history, R.id.tv_collect, R.id.tv_search, R.id.layout_remark})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_path_history:
                SearchHistoryListDelegate.intentCustomer(mContext, _Id);
                break;
            case R.id.tv_collect:
                toggleCollect();
                break;
            case R.id.tv_search:
                // The search and note buttons need a loaded record, so taps before the first load
                // do nothing.
                if (userTarget != null) {
                    SearchResultDelegate.intent(mContext, _Id, userTarget.getUser_id(),
                            userTarget.getUser_phone_numbers(), userTarget.getUser_real_name(),
                            userTarget.getUser_work_unit(), "",
                            userTarget.getUser_work_post(), false);
                }
                break;
            case R.id.layout_remark:
                if (userTarget != null)
                    RemarkEditDelegate.intentCustomerRemark(mContext, _Id, tvRemark.getText().toString());
                break;
        }
    }

    @Override
    protected boolean useEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh event) {
        // The event is handed the remark LiveData, so a saved note can reach tvRemark without a
        // reload.
        event.onCustomerNote(remark);
    }
}
