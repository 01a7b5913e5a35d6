/*
 * Runs a real-name verification screen. When user info arrives, onUserInfoChanged either shows the
 * stored name and ID number masked and locks the form, or unlocks it and wires the button to
 * realName. realName validates the typed name and ID number locally, asks the server whether that
 * ID is already verified, and otherwise submits both through submitData, then refreshes the user
 * and closes the screen. A separate face-liveness path fetches an access token with getAccessToken
 * and runs the liveness SDK in startFaceLiveness. That SDK is first configured through
 * setFaceQualityConfig and then setFaceLivenessConfig, which share the consoleConfig field. Each
 * result is judged by isPassFace.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.core.util.Consumer;

import butterknife.BindView;

import com.baidu.idl.face.api.manager.LogicServiceManager;
import com.baidu.idl.facelive.api.FaceLiveManager;
import com.baidu.idl.facelive.api.entity.FaceLiveConfig;
import com.baidu.idl.facelive.api.entity.FaceLivenessType;
import com.baidu.idl.facelive.api.entity.LivenessValueModel;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.MapUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.IDCardUtil;
import com.xu.library.Utils.JsonUtils;
import com.xu.library.Utils.LogUtils;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToastUtils;
import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetAccessTokenResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.RequestBody.FaceAuthBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.StringUtils;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.Widgets.face.ConsoleConfig;
import com.nordabex.tuoke.Widgets.face.ConsoleConfigManager;
import com.nordabex.tuoke.Widgets.face.FaceException;
import com.nordabex.tuoke.Widgets.face.LivenessVsIdcardResult;
import com.nordabex.tuoke.Widgets.face.PoliceCheckResultParser;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

public class RealNameDelegate extends BaseDelegate {

    @BindView(R.id.taiii_realName)
    TitleAndInputIconItem realNameItem;
    @BindView(R.id.taiii_idNo)
    TitleAndInputIconItem idNoItem;
    @BindView(R.id.tv_next)
    TextView tvNext;

    @BindView(R.id.scroll_debug)
    View scrollDebug;
    @BindView(R.id.text_debug)
    TextView textDebug;

    private static boolean isBDFaceInit = false;

    protected int cardType = 0;
    /**
     * Loaded by setFaceQualityConfig, then read by setFaceLivenessConfig and by startFaceLiveness
     * for the plan id. It stays null until setFaceQualityConfig has run, so that call must come
     * first.
     */
    private ConsoleConfig consoleConfig;

    /**
     * Nests the inputs as {request:{params}, response:{resultCode, resultMap}} and returns them as
     * indented JSON text.
     */
    private static String debugJson(Map<String, Object> params, int resultCode, Map<String, Object> resultMap) {
        Map<String, Object> request = MapUtils.newHashMap(Pair.create("params", params));
        Map<String, Object> response = MapUtils.newHashMap(Pair.create("resultCode", resultCode),
                Pair.create("resultMap", resultMap));
        Map<String, Object> json = MapUtils.newHashMap(Pair.create("request", request), Pair.create("response", response));
        return new GsonBuilder().setPrettyPrinting().create().toJson(json);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_mine_real_name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Any non-zero code counts as a failure and shows a long toast with the code and message.
     * Every result, including 0, is written to the debug log.
     */
    private void onFaceInitResult(int resultCode, String resultMsg) {
        if (resultCode != 0)
            ToastUtils.LongToast(mContext, "百度人脸识别初始化失败！" + resultCode + ":" + resultMsg);
        Log.d("Baidu Face", "init callback resultCode:" + resultCode + ",resultMsg:" + resultMsg);
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        ViewUtils.setText(tvNext, "认证");
    }

    /**
     * A null result leaves the form as it is. The form is locked only when both the stored ID
     * number and the stored name are non-empty; if either is missing, the inputs reopen and the
     * button starts verification.
     */
    @Override
    protected void onUserInfoChanged(GetUserInfoResponse result) {
        super.onUserInfoChanged(result);
        if (result != null) {
            final String userRealName = result.getUserRealName();
            final String userIdCard = result.getUserIdCard();
            if (!TextUtils.isEmpty(userIdCard) && !TextUtils.isEmpty(userRealName)) {
                realNameItem.setInputStr(OutPutUtils.getEncryptRealName(userRealName));
                idNoItem.setInputStr(OutPutUtils.getEncryptIdCard(userIdCard, ""));
                realNameItem.setCanInput(false);
                idNoItem.setCanInput(false);
                tvNext.setEnabled(false);
            } else {
                tvNext.setEnabled(true);
                realNameItem.setCanInput(true);
                idNoItem.setCanInput(true);
                tvNext.setOnClickListener(v -> realName());
            }
        }
    }

    /**
     * onGet receives the token only when the request succeeds. On failure it is never called, so
     * the caller's chain simply stops after the log and the toast.
     */
    private void getAccessToken(Consumer<String> onGet) {
        RxObservableHelper.basicRequest(NetWorks.getService().getBDFaceAccessToken())
                .subscribe(new ResultObserver<GetAccessTokenResult>() {
                    @Override
                    protected void onSuccess(GetAccessTokenResult resp) {
                        onGet.accept(resp.getAccessToken());
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        LogUtils.e("LogByOu-GetBDAccessToken", code + ":" + errorMsg);
                        SmartToast.success("获取百度人脸识别Token失败！");
                    }
                });
    }

    /**
     * onGet runs only on a successful submission. A failure shows the server's error message and
     * leaves the screen open.
     */
    private void submitData(FaceAuthBody faceAuthBody, Runnable onGet) {
        RxObservableHelper.basicRequest(NetWorks.getService().faceAuthentication(faceAuthBody))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object resp) {
                        onGet.run();
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        SmartToast.error(errorMsg);
                    }
                });
    }

    /**
     * The emptiness checks come first because TextUtils.isEmpty tolerates null, so isChineseName
     * and isIDCardValid never receive a null string. The keyboard is hidden only after every local
     * check has passed.
     */
    private void realName() {
        final String realName = realNameItem.getInput();
        final String idNo = idNoItem.getInput();
        if (TextUtils.isEmpty(realName)) {
            SmartToast.error("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idNo)) {
            SmartToast.error("请输入身份证号");
            return;
        }
        if (!isChineseName(realName)) {
            showToast("请填写正确的姓名");
            return;
        }
        if (!isIDCardValid(idNo)) {
            showToast("请填写正确的身份证");
            return;
        }
        hideSoftKeyboard(getActivity());

        RxObservableHelper.basicRequest(NetWorks.getService().checkCardId(idNo))
                .subscribe(new ResultObserver<Boolean>() {
                    @Override
                    protected void onSuccess(Boolean resp) {
                        // A true response means the ID number is already verified; the flow stops
                        // with a warning and submits nothing.
                        if (resp) {
                            SmartToast.warning("该身份证号已实名");
                        } else {
                            submitData(new FaceAuthBody(idNo, realName), () -> {
                                // The user is refreshed before the screen closes, so other screens
                                // observing user info see the new verified state.
                                Users.update();
                                SmartToast.success("实名认证成功");
                                onBackFragment();
                            });
                        }
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        RealNameDelegate.this.onFail(code, errorMsg);
                    }
                });
    }

    /**
     * The SDK is configured before each run, and this also loads consoleConfig, which supplies
     * plan_id. The result callback is moved to the UI thread before any toast or consumer call.
     */
    private void startFaceLiveness(String token, Consumer<String> onGetFaceLiveness) {
        setFaceQualityConfig();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("access_token", token);// 访问token
        paramMap.put("plan_id", consoleConfig.getPlanId());
        LogicServiceManager.getInstance().startFaceLiveness(getContext(), paramMap,
                (resultCode, resultMap) -> com.blankj.utilcode.util.ViewUtils.runOnUiThread(() -> {
                    // A non-zero resultCode is an SDK-level failure, and its message is read from
                    // "resultMsg". Code 0 means a check result is present as a JSON string under
                    // "data".
                    if (resultCode != 0) {
                        LogUtils.e("LogByOu-Face", "resultCode = " + resultCode + ", resultMap = " + JsonUtils.serialize(resultMap));
                        SmartToast.error("活体检测失败！" + StringUtils.nullToEmpty((String) resultMap.get("resultMsg")));
                    } else {
                        String resultStr = (String) resultMap.get("data");
                        JsonObject jsonData = GsonUtils.fromJson(resultStr, JsonObject.class);
                        boolean isPass = isPassFace(resultStr);
                        if (!isPass) {
                            SmartToast.error("活体检测未通过！" + StringUtils.nullToEmpty(jsonData.get("error_msg").getAsString()));
                        } else {
                            // The image under "dec_image" is read and handed on only after
                            // isPassFace has accepted the same JSON.
                            String data64 = jsonData.get("dec_image").getAsString();
                            onGetFaceLiveness.accept(data64);
                        }
                    }
                }));
    }

    /**
     * 设置人脸采集的质量配置
     */
    private void setFaceQualityConfig() {
        // Every threshold below is copied from this config, and any exception while building the
        // SDK config is only printed. In that case setFaceLivenessConfig is not reached and the
        // SDK keeps its earlier config.
        consoleConfig = ConsoleConfigManager.getInstance(getContext()).getConfig();
        try {
            FaceLiveConfig faceLiveConfig = new FaceLiveConfig();
            faceLiveConfig.setShowResultView(false);
            faceLiveConfig.setBlurnessValue(consoleConfig.getBlur());
            faceLiveConfig.setBrightnessValue(consoleConfig.getIllumination());
            faceLiveConfig.setBrightnessMaxValue(consoleConfig.getMaxIllumination());
            faceLiveConfig.setOcclusionLeftEyeValue(consoleConfig.getLeftEyeOcclu());
            faceLiveConfig.setOcclusionRightEyeValue(consoleConfig.getRightEyeOcclu());
            faceLiveConfig.setOcclusionNoseValue(consoleConfig.getNoseOcclu());
            faceLiveConfig.setOcclusionMouthValue(consoleConfig.getMouthOcclu());
            faceLiveConfig.setOcclusionLeftContourValue(consoleConfig.getLeftCheekOcclu());
            faceLiveConfig.setOcclusionRightContourValue(consoleConfig.getRightCheekOcclu());
            faceLiveConfig.setOcclusionChinValue(consoleConfig.getChinOcclu());
            faceLiveConfig.setHeadPitchValue(consoleConfig.getPitch());
            faceLiveConfig.setHeadYawValue(consoleConfig.getYaw());
            faceLiveConfig.setHeadRollValue(consoleConfig.getRoll());
            setFaceLivenessConfig(faceLiveConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 人脸采集的活体配置
     */
    private void setFaceLivenessConfig(FaceLiveConfig faceLiveConfig) {
        try {
            LivenessValueModel livenessValueModel = null;
            FaceLivenessType faceLivenessType = null;
            // Type 0 sets an action list and a score, type 1 also sets how many actions are drawn
            // at random, and type 2 sets only a score. Any other value leaves both locals null,
            // and they are passed to the SDK as null.
            switch (consoleConfig.getFaceLiveType()) {
                case 0:
                    // 炫彩类型
                    faceLivenessType = FaceLivenessType.COLORLIVENESS;
                    livenessValueModel = faceLiveConfig.getLivenessValueModel(faceLivenessType);
                    livenessValueModel.actionList.addAll(consoleConfig.getActions());
                    livenessValueModel.livenessScore = consoleConfig.getLiveScore();
                    break;

                case 1:
                    // 动作类型
                    faceLivenessType = FaceLivenessType.ACTIONLIVENESS;
                    livenessValueModel = faceLiveConfig.getLivenessValueModel(faceLivenessType);
                    livenessValueModel.actionList.addAll(consoleConfig.getActions());
                    livenessValueModel.actionRandomNumber = consoleConfig.getFaceActionNum();
                    livenessValueModel.livenessScore = consoleConfig.getLiveScore();
                    break;

                case 2:
                    // 静默类型
                    faceLivenessType = FaceLivenessType.SILENTLIVENESS;
                    livenessValueModel = faceLiveConfig.getLivenessValueModel(faceLivenessType);
                    livenessValueModel.livenessScore = consoleConfig.getLiveScore();
                    break;
            }
            faceLiveConfig.setFaceLivenessType(faceLivenessType, livenessValueModel);
            FaceLiveManager.getInstance().setFaceConfig(faceLiveConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A result passes only if its risk level is neither 1 nor 2 and its liveness score is at least
     * 0.80. For example, risk 0 with score 0.85 passes, risk 0 with 0.79 fails, and risk 2 fails
     * whatever the score. An unparsable result or a null parse also returns false.
     */
    private boolean isPassFace(String result) {
        PoliceCheckResultParser parser = new PoliceCheckResultParser();
        LivenessVsIdcardResult checkResult;
        try {
            checkResult = parser.parse(result);
            if (checkResult == null) {
                return false;
            }
            boolean isPass = false;
            if (checkResult.getRiskLevel() != 1 && checkResult.getRiskLevel() != 2) {
                if (checkResult.getFaceliveness() >= 0.80d) {
                    isPass = true;
                }
            }
            return isPass;
        } catch (FaceException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断是否是纯汉字
     */
    boolean isChineseName(String name) {
        // The whole string must be 2 to 4 characters in the range U+4E00 to U+9FA5. A
        // three-character name passes, while a five-character name, or one containing a space, a
        // dot or a Latin letter, fails.
        return name.matches("[\u4E00-\u9FA5]{2,4}");
    }

    /**
     * 验证是否有效的身份证关联
     */
    boolean isIDCardValid(String cardId) {
        // The utility reports its verdict as a message string, and only an exact match with the
        // validity message counts as valid. A ParseException from the utility counts as invalid.
        try {
            String hintString = IDCardUtil.iDCardValidate(cardId);
            return hintString.equals("该身份证有效");
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

    }
}
