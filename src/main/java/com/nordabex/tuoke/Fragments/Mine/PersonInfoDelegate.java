/*
 * Shows and edits the user's profile. onUserInfoChanged fills each row from a GetUserInfoResponse
 * and attaches the row's picker. Each picker, the hobbies event and the avatar upload write their
 * choice into one shared request body. The title bar's save action adds the non-empty text rows to
 * that body and sends it. The province, city and district lists for the address picker are parsed
 * from a bundled JSON asset on a worker thread, which is started through the handler. The
 * handler's success message sets isLoaded, so the address row opens the three-level picker only
 * after the lists are filled.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.lxj.xpopup.XPopup;
import com.xu.library.Interferes.CheckPermListener;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.ImageLoad.ImageLoaderUtils;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventHobbiesSelect;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.UploadImgResponse;
import com.nordabex.tuoke.Models.RequestBody.UpdateUserInfoBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.ChooseDateZoneDialog;
import com.nordabex.tuoke.Widgets.CityPicker.GetJsonDataUtil;
import com.nordabex.tuoke.Widgets.CityPicker.JsonBean;
import com.nordabex.tuoke.Widgets.CompressEngine;
import com.nordabex.tuoke.Widgets.GlideEngine;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegatePersonInfoBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * 个人资料
 */

public class PersonInfoDelegate extends BaseDelegate implements View.OnClickListener {
    /**
     * Assigned in setLayout and null before that, which is why saveUserInfoToNet and the hobbies
     * event handler check it.
     */
    protected DelegatePersonInfoBinding mBinding;
    /**
     * One body is reused for the whole screen: pickers set fields as soon as a choice is made, and
     * saving adds the text rows, so fields never touched keep the body's initial values.
     */
    private final UpdateUserInfoBody request = new UpdateUserInfoBody();
    /**
     * City names per province, indexed [province][city]; the entries must stay in the same order
     * as options1Items, because the picker uses the same options1 index for all three lists.
     */
    private final ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * District names indexed [province][city][district], built in the same loop as options2Items
     * so that the indexes line up.
     */
    private final ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Message codes for mHandler; parseData sends MSG_LOAD_FAILED and initJsonData sends
     * MSG_LOAD_SUCCESS.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Worker that runs initJsonData; kept so that later MSG_LOAD_DATA messages do not parse again
     * and append duplicate provinces to the option lists.
     */
    private Thread thread;
    /**
     * Per instance, like the option lists, so it turns true only after this instance's lists have
     * been filled.
     */
    private boolean isLoaded = false;
    /**
     * 省的List
     */
    private List<JsonBean> options1Items = new ArrayList<JsonBean>();
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the delegate, so
     * isLoaded is set on that thread and not on the parsing thread.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        // The asset is read and parsed off the handler's thread, and the thread
                        // reports back with MSG_LOAD_SUCCESS.
                        thread = new Thread(() -> {//创建子线程
                            initJsonData();//初始化省市区数据
                        });
                        thread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    // Reached only after initJsonData has appended every province, which unlocks
                    // showPickerView from the address row.
                    isLoaded = true;
                    break;
            }
        }
    };

    /**
     * The save button is wired here, before setLayout runs, so saveUserInfoToNet can be called
     * while mBinding is still null.
     */
    public PersonInfoDelegate(@NonNull TitleView titleView) {
        titleView.setTitle("个人资料");
        titleView.setTvRight("保存");
        titleView.setTvRightVisibility(View.VISIBLE);
        titleView.setRightClickListener(v -> saveUserInfoToNet());
    }


    @Override
    public Object setLayout() {
        // Inflated without a parent, and the root is returned as this delegate's layout.
        mBinding = DelegatePersonInfoBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    //保存用户信息
    private void saveUserInfoToNet() {
        if (null == mBinding) return;
        // Each text row is copied only when it is non-empty. A row that showOrHideSchool or
        // showOrHideCareer blanked is left out of the body rather than sent as an empty value.
        String userEducation = mBinding.personCareer.getContentStr();
        if (!TextUtils.isEmpty(userEducation))
            request.setUserEducation(userEducation);
        String userSchool = mBinding.personSchool.getContentStr();
        if (!TextUtils.isEmpty(userSchool))
            request.setUserSchool(userSchool);
        String userMajor = mBinding.personMajor.getContentStr();
        if (!TextUtils.isEmpty(userMajor))
            request.setUserMajor(userMajor);
        String userCareerStyle = mBinding.personProfessionalType.getContentStr();
        if (!TextUtils.isEmpty(userCareerStyle))
            request.setUserCareerStyle(userCareerStyle);
        String userWorkUnit = mBinding.personUnit.getContentStr();
        if (!TextUtils.isEmpty(userWorkUnit))
            request.setUserWorkUnit(userWorkUnit);
        String userWorkDepartment = mBinding.personDept.getContentStr();
        if (!TextUtils.isEmpty(userWorkDepartment))
            request.setUserWorkDepartment(userWorkDepartment);
        String userWorkPost = mBinding.personPosition.getContentStr();
        if (!TextUtils.isEmpty(userWorkPost))
            request.setUserWorkPost(userWorkPost);
        // Sends every field gathered so far, including gender, birthday, nation, address, hobbies
        // and avatar set earlier by the pickers.
        updateUserInfo(request);
    }

    //修改用户资料
    private void updateUserInfo(UpdateUserInfoBody request) {
        // On success the cached user is refreshed, a toast is shown and the screen is popped;
        // failures go to the base class's onFail.
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().updateUserInfo(request)).subscribe(new ResultObserver<Object>() {
            @Override
            protected void onSuccess(Object result) {
                Users.update();//更新用户资料
                SmartToast.success("修改成功");
                onBackFragment();//返回上一页
            }

            @Override
            protected void onFailure(int statusCode, String errorMsg) {
                onFail(statusCode, errorMsg);
            }
        });
    }

    @Override
    public void onBindView(@Nullable Bundle bundle, View view) {
        // Only the avatar routes through onClick; the other rows get their listeners in
        // onUserInfoChanged.
        ViewUtils.setOnClickOrRepeat(this, mBinding.personAvatar);
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse user) {
        // The base handler runs first, and a null user then leaves every row as it was.
        super.onUserInfoChanged(user);
        if (null == user) return;
        ImageLoaderUtils.displayCircle(mContext, mBinding.personAvatar, user.getUserAvatar());
        //姓名
        if (!TextUtils.isEmpty(user.getUserIdCard())) {
            // The real name is shown only when an ID card number exists; otherwise both rows show
            // the pending-verification text. Either way, tapping opens RealNameDelegate.
            mBinding.personName.setContentView(user.getUserRealName());
            mBinding.personIdCard.setContentView(user.getUserIdCard());
        } else {
            mBinding.personName.setContentView("姓名待认证");
            mBinding.personIdCard.setContentView("姓名待认证");
        }
        mBinding.personName.setOnInputClickListener(v -> {
            startProxyLoggedDelegate(mContext, "RealNameDelegate", null);
        });
        mBinding.personIdCard.setOnInputClickListener(v -> {
            startProxyLoggedDelegate(mContext, "RealNameDelegate", null);
        });
        //性别
        int sex = user.getUserGender();
        // Gender 0 means unset and 1 or 2 pick the label. Other codes leave the row's text
        // unchanged. Only code 1 disables the row.
        switch (sex) {
            case 0:
                mBinding.personSex.setContentView("");
                break;
            case 1:
                mBinding.personSex.setContentView("男");
                mBinding.personSex.setEnabled(false);
                break;
            case 2:
                mBinding.personSex.setContentView("女");
                break;
        }
        //修改性别
        if (sex == 0) {
            // Only an unset gender gets the chooser. position + 1 maps the list index to the
            // stored code, so picking index 1 stores "2", which the switch above shows as the
            // second label.
            mBinding.personSex.setOnInputClickListener(v -> {
                String[] sexes = {"男", "女"};
                new XPopup.Builder(mContext).asCenterList("选择性别", sexes, (position, text) -> {
                    mBinding.personSex.setContentView(text);
                    request.setUserGender(String.valueOf(position + 1));
                }).show();
            });
        } else {
            mBinding.personSex.setOnInputClickListener(v -> SmartToast.warning("性别选择后不可修改"));
        }
        //生日
        String birthDay = user.getUserBirthday();
        // birthDay is captured once, when the rows are bound. After a date is picked in this
        // session, birthDay is still empty, so the dialog can be opened again until the user data
        // is reloaded.
        mBinding.personBirthDay.setContentView(birthDay);
        mBinding.personBirthDay.setOnInputClickListener(v -> {
            if (TextUtils.isEmpty(birthDay)) {
                // asCustom returns the popup it was given, so the cast just recovers the dialog in
                // order to set its callback.
                ChooseDateZoneDialog dialog = (ChooseDateZoneDialog) new XPopup.Builder(mContext).asCustom(new ChooseDateZoneDialog(mContext));
                dialog.setOnDateChooseCallback(date -> {
                    mBinding.personBirthDay.setContentView(date);
                    request.setUserBirthday(date);
                });
                dialog.show();
            } else {
                SmartToast.warning("生日选择后不可修改");
            }
        });
        //学历
        String userEducation = user.getUserEducation();
        mBinding.personCareer.setContentView(userEducation);
        mBinding.personCareer.setOnInputClickListener(v -> getCareerList());
        // This runs before the school and major rows are filled, so hidden rows still receive the
        // loaded text on the next lines; showOrHideCareer at 237 follows the same order.
        showOrHideSchool(userEducation);
        //毕业院校
        String userSchool = user.getUserSchool();
        mBinding.personSchool.setContentView(userSchool);
        //专业
        String userMajor = user.getUserMajor();
        mBinding.personMajor.setContentView(userMajor);
        //职业类型
        String userCareerStyle = user.getUserCareerStyle();
        showOrHideCareer(userCareerStyle);
        mBinding.personProfessionalType.setContentView(userCareerStyle);
        mBinding.personProfessionalType.setOnInputClickListener(v -> getProfessionalType());
        //执业机构
        String userWorkUnit = user.getUserWorkUnit();
        mBinding.personUnit.setContentView(userWorkUnit);
        //部门
        String userWorkDepartment = user.getUserWorkDepartment();
        mBinding.personDept.setContentView(userWorkDepartment);
        //职务
        String userWorkPost = user.getUserWorkPost();
        mBinding.personPosition.setContentView(userWorkPost);
        //民族
        String userProvince = user.getUserProvince();
        String userCity = user.getUserCity();
        String userTown = user.getUserTown();
        String address = userProvince + userCity + userTown;
        mBinding.personNation.setContentView(user.getUserNation());
        mBinding.personNation.setOnInputClickListener(v -> chooseNation());
        //现居地
        mBinding.personAddress.setContentView(address);
        // Asks the handler to start parsing the address data. Only the first such message creates
        // the thread, so reloading user data does not parse again.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        // Captured when the rows are bound; when it is false, the address row only shows a notice
        // and never opens the picker.
        boolean updateAddressStatus = user.isUpdateAddressStatus();
        mBinding.personAddress.setOnInputClickListener(v -> {
            if (updateAddressStatus) {
                // Until MSG_LOAD_SUCCESS arrives, the option lists may be empty or partly built,
                // so the picker is held back and a wait toast is shown.
                if (isLoaded) {
                    showPickerView();
                } else {
                    showToast("稍等");
                }
            } else {
                SmartToast.info("地址在修改过100内不可修改");
            }
        });
        //兴趣爱好
        String userLike = user.getUserLike();
        mBinding.personHobbies.setContentView(userLike);
        // The chosen hobbies come back through the EventHobbiesSelect subscriber below, not
        // through a return value.
        mBinding.personHobbies.setOnInputClickListener(v -> {
            startProxyLoggedDelegate(mContext, "HobbiesListDelegate", null);
        });
    }

    private void chooseNation() {
        // chooseDictText is given a dictionary key and a title, and it calls back with the chosen
        // text, which is then written to both the row and the request.
        chooseDictText("user_nation", "选择民族", constantText -> {
            mBinding.personNation.setContentView(constantText);
            request.setUserNation(constantText);
        });
    }

    //获取学历列表
    private void getCareerList() {
        // Also calls showOrHideSchool again, so the school and major rows follow the newly chosen
        // education level.
        chooseDictText("user_education", "选择学历", constantText -> {
            mBinding.personCareer.setContentView(constantText);
            request.setUserEducation(constantText);
            showOrHideSchool(constantText);
        });
    }

    //获取职业类型
    private void getProfessionalType() {
        // Also calls showOrHideCareer again, so the unit, department and position rows follow the
        // chosen occupation type.
        chooseDictText("user_occupationType", "选择职业类型", constantText -> {
            mBinding.personProfessionalType.setContentView(constantText);
            request.setUserCareerStyle(constantText);
            showOrHideCareer(constantText);
        });
    }

    /**
     * Delivered on the main thread. Empty hobbies are ignored, and the request is still updated
     * when the view binding is gone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventHobbiesSelect event) {
        String hobbies = event.getHobbies();
        if (!TextUtils.isEmpty(hobbies)) {
            if (null != mBinding)
                mBinding.personHobbies.setContentView(hobbies);
            request.setUserLike(hobbies);
        }
    }

    //是否显示毕业院校和专业
    private void showOrHideSchool(String userEducation) {
        // BusinessUtils decides from the education text. Hiding also blanks both rows, so
        // saveUserInfoToNet leaves them out of the body.
        if (BusinessUtils.isShowSchoolAndMajor(userEducation)) {
            mBinding.personSchool.setVisibility(View.VISIBLE);
            mBinding.personMajor.setVisibility(View.VISIBLE);
        } else {
            mBinding.personSchool.setVisibility(View.GONE);
            mBinding.personMajor.setVisibility(View.GONE);
            mBinding.personSchool.setContentView("");
            mBinding.personMajor.setContentView("");
        }
    }

    //是否显示执业机构和部门以及职务
    private void showOrHideCareer(String userCareerStyle) {
        // Same pattern as showOrHideSchool but for three rows: when BusinessUtils says no company
        // info applies, the unit, department and position rows are hidden and cleared.
        if (BusinessUtils.isShowCompanyInfo(userCareerStyle)) {
            mBinding.personUnit.setVisibility(View.VISIBLE);
            mBinding.personDept.setVisibility(View.VISIBLE);
            mBinding.personPosition.setVisibility(View.VISIBLE);
        } else {
            mBinding.personUnit.setVisibility(View.GONE);
            mBinding.personDept.setVisibility(View.GONE);
            mBinding.personPosition.setVisibility(View.GONE);
            mBinding.personUnit.setContentView("");
            mBinding.personDept.setContentView("");
            mBinding.personPosition.setContentView("");
        }
    }

    //上传图片
    private void uploadIcon(String path) {
        // The path comes from PictureSelector's getAvailablePath; a missing file stops here with a
        // toast and no request.
        File file = new File(path);
        if (!file.exists()) {
            showToast("图片不存在");
            return;
        }
        // The image goes in a multipart part named "file", and the token is sent as a separate
        // request part.
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        RequestBody tokenBody = RequestBody.create(MediaType.parse("multipart/form-data"), Users.getToken());
        // The returned URL is only stored in the request and shown. It reaches the profile only
        // when the user taps save, and the picker's image cache is cleared afterwards.
        RxObservableHelper.basicRequest(NetWorks.getService().uploadPhoto(tokenBody, part)).subscribe(new ResultObserver<UploadImgResponse>() {
            @Override
            protected void onSuccess(UploadImgResponse result) {
                String url = result.getUrl();
                request.setUserAvatar(url);
                ImageLoaderUtils.displayCircle(mContext, mBinding.personAvatar, url);
                PictureCacheManager.deleteCacheDirFile(mContext, SelectMimeType.ofImage());
            }

            @Override
            protected void onFailure(int statusCode, String errorMsg) {
                onFail(statusCode, errorMsg);
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Compared by reference, because the avatar is the only view registered with this
        // listener.
        if (mBinding.personAvatar == v) {
            //修改头像
            checkPermission(new CheckPermListener() {
                        @Override
                        public void superPermission() {
                            // Opens a gallery limited to one image, with a camera entry, preview
                            // and compression; the callback runs only if all three permissions are
                            // granted.
                            PictureSelector.create(PersonInfoDelegate.this)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                    .setMaxSelectNum(1)
                                    .setSelectionMode(SelectModeConfig.SINGLE)
                                    .isPreviewImage(true)
                                    .setCompressEngine(CompressEngine.getInstance())
                                    .isDisplayCamera(true)
                                    .isPreviewImage(true)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // With setMaxSelectNum(1), this loop uploads at most
                                            // one image; an empty result uploads nothing.
                                            for (LocalMedia media : result) {
                                                String realPath = media.getAvailablePath();
                                                uploadIcon(realPath);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }

                        @Override
                        public void deniedPermission() {
                            SmartToast.warning("权限未设置");
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        }
    }


    /**
     * Expects isLoaded, because the picker is built straight from the three option lists.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";
                String opt2tx = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(option2) : "";
                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(option2).size() > 0 ?
                        options3Items.get(options1).get(option2).get(options3) : "";
                // The labels are joined with no separator; for example, province "A", city "B" and
                // district "C" display as "ABC", while the request gets the three parts
                // separately.
                String tx = opt1tx + opt2tx + opt3tx;
                mBinding.personAddress.setContentView(tx);
                request.setUserProvince(opt1tx);
                request.setUserCity(opt2tx);
                request.setUserTown(opt3tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();

        // The three lists must stay index-aligned, because the picker cascades from the province
        // position to the city position to the district position.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Runs on the worker thread. It replaces options1Items and appends one city list and one
     * district list per province, then posts MSG_LOAD_SUCCESS.
     */
    private void initJsonData() {//解析数据

        // Reads the "province.json" asset through GetJsonDataUtil and hands the text to parseData.
        String JsonData = new GetJsonDataUtil().getJson(mContext, "province.json");//获取json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // For province i, cityList holds its city names and province_AreaList holds one district
        // list per city, both in the JSON order.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(CityName);//添加城市

                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                // The districts are copied into a new list, so options3Items owns its inner lists.
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
        // The success message is posted even when parseData returned fewer provinces than the file
        // holds.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Each array element is converted to a JsonBean with Gson, one element at a time. If anything
     * throws, the entries parsed so far are returned and MSG_LOAD_FAILED is posted.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // optJSONObject returns null for an element that is not an object, and the
                // toString call then throws, which ends up in the catch below.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending handler messages, so a late MSG_LOAD_SUCCESS is not handled after the view
        // is gone; a running parse thread is not stopped.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected boolean notifyUserOnResume() {
        return false;
    }

    @Override
    public boolean useEvent() {
        return true;
    }
}
