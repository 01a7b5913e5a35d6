/*
 * Base for activities that check the server for a newer app version and download it. checkVersion
 * fetches the version, compares it with the installed version code and calls updateStrategy. That
 * method reports no update through shouldNotUpdate, starts a download once storage permissions are
 * granted, or reports updateError. The DownloadManager gets this activity as both download and
 * dialog-button listener, so a cancel click in the dialog reaches CancelUpdate.
 */
package com.nordabex.tuoke.Activitys.base;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.CheckPermListener;
import com.xu.library.Interferes.OnButtonClickListener;
import com.xu.library.Interferes.OnDownloadListener;
import com.xu.library.Models.UpdateConfiguration;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.LogUtils;
import com.xu.library.manager.DownloadManager;
import com.nordabex.tuoke.Models.NetResponseBean.GetVersionResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.NumUtils;

import java.io.File;

public abstract class CheckVersionUpdateActivity extends BaseActivity
        implements OnDownloadListener, OnButtonClickListener {
    /**
     * Set only by a successful version check and false until then.
     */
    private boolean updateFlag = false;
    private String apkUrl, content, versionName;
    /**
     * updateState picks the strategy branch: 1 is an optional download, 2 a forced one and any
     * other value an error; versionCode defaults to 1.
     */
    private int updateState, versionCode = 1;
    private DownloadManager manager;

    protected void checkVersion() {
        RxObservableHelper.basicLoadingRequest(mContext,
                NetWorks.getService().getVersion())
                .subscribe(new ResultObserver<GetVersionResponse>() {
                    @Override
                    protected void onSuccess(GetVersionResponse bean) {
                        final String version = bean.getVersion();
                        // An empty version ends the check without calling any outcome hook.
                        if (TextUtils.isEmpty(version)) {
                            return;
                        }
                        final Integer newestVersion = NumUtils.toIntOrNull(version);
                        // A version string that does not parse as an integer counts as 1, so an
                        // installed code of 3, for example, sees no update.
                        final int newVersion = newestVersion == null ? 1 : newestVersion;
                        final int oldVersion = AppUtils.getAppVersionCode();
                        versionCode = newVersion;
                        // An update is needed only when the server code is strictly greater:
                        // server 5 against installed 5 gives false, and 6 gives true.
                        updateFlag = (newVersion <= oldVersion) ? false : true;
                        // Always 2 here, so any newer version takes the forced-update path.
                        updateState = 2;
                        apkUrl = bean.getUrl();
                        content = "当前有新版本，请更新后使用";
                        updateStrategy();
                    }

                    @Override
                    protected void onFailure(int err, String msg) {
                        // Neither failure path calls shouldNotUpdate, updateError or CancelUpdate.
                        SmartToast.error("获取新版本失败！");
                        onFail(err, msg);
                    }

                    @Override
                    protected void onHttpError(Throwable e) {
                        super.onHttpError(e);
                        SmartToast.error("获取新版本失败！请检查网络！");
                    }
                });
    }

    /**
     * 更新策略，具体处理改方法即可
     */
    private void updateStrategy() {
        // When no update is needed, control goes straight to the subclass hook.
        if (!updateFlag) {
            shouldNotUpdate();
            return;
        }
        // If updateState is still 0 because the strategy ran before any successful check, the
        // default branch calls updateError.
        switch (updateState) {
            case 1:
                startDownLoadService(false);
                break;
            case 2:
                startDownLoadService(true);
                break;
            default:
                updateError();
                break;
        }
    }

    //当前不需要更新
    protected abstract void shouldNotUpdate();

    //更新错误
    protected abstract void updateError();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 16061 reruns the strategy with the stored flag and state.
        if (16061 == requestCode) {
            updateStrategy();
        }
    }

    /**
     * 获取到权限，开始下载
     */
    private void startDownLoadService(boolean isForceUpdate) {
        // The download is configured only after both storage permissions are granted; on denial
        // only a toast shows and no outcome hook runs.
        checkPermission(new CheckPermListener() {
            @Override
            public void superPermission() {
                LogUtils.w("permission", "SplashActivity:读写权限已经获取");
                setUpdateConfig(isForceUpdate);
            }

            @Override
            public void deniedPermission() {
                showToast("不给下载权限，没法安装新包啊");
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void setUpdateConfig(boolean isForceUpdate) {
        UpdateConfiguration configuration = new UpdateConfiguration()
                //输出错误日志
                .setEnableLog(true)
                //下载完成自动跳动安装页面
                .setJumpInstallPage(true)
                .setDialogButtonTextColor(Color.WHITE)
                //显示通知栏
                .setShowNotification(true)
                //不显示后台下载toast
                .setShowBgdToast(false)
                //设置强制更新
                .setForcedUpgrade(isForceUpdate)
                //设置对话框按钮的点击监听
                .setButtonClickListener(this)
                //设置下载过程的监听
                .setOnDownloadListener(this);
        manager = DownloadManager.getInstance(this);
        String appName = getString(R.string.app_name);
        // The APK name comes from the app name plus ".apk", and the file provider authority is the
        // package name plus ".provider"; the URL, version code and description come from the last
        // successful check.
        manager.setApkName(appName + ".apk")
                .setApkUrl(apkUrl)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowNewerToast(true)
                .setConfiguration(configuration)
                .setApkVersionCode(versionCode)
                .setApkVersionName(versionName)
                .setAuthorities(getPackageName() + ".provider")
                .setApkDescription(content)
                .download();
    }

    @Override
    public void start() {
        showToast("开始更新");
    }

    /**
     * Download progress is not shown by this class.
     */
    @Override
    public void downloading(int max, int progress) {
    }

    @Override
    public void done(File apk) {
        showToast("更新完成");
    }

    @Override
    public void cancel() {
        showToast("取消更新");
    }

    @Override
    public void error(Exception e) {
        showToast("更新错误" + e.getLocalizedMessage());
    }

    @Override
    public void onButtonClick(int id) {
        // Button id 0 only shows a toast, id 1 hands control to CancelUpdate, and other ids are
        // ignored.
        switch (id) {
            case 0:
                showToast("开始下载更新包");
                break;
            case 1:
                CancelUpdate();
                break;
            default:
                break;
        }
    }

    /**
     * 取消更新
     */
    protected abstract void CancelUpdate();
}
