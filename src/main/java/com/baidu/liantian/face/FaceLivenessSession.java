/*
 * Runs a face liveness check over camera frames as a state machine held in the volatile state
 * field. Each frame from a(byte[]) or a(Bitmap) is wrapped as an SDK image, run through detection
 * and the quality filter in buildFaceResult, and then handled by onFaceResult. A session caches
 * good face crops, lets LivenessChecker run the action steps, then runs a timed colour phase in
 * which a Timer advances frameCounter and one frame is stored per colour before scoring. Results
 * reach the listener through notifyUi, and terminal statuses set stopped until a() resets the
 * session. config and a(List, List, Rect, Rect, listener) must be set before frames arrive.
 */
package com.baidu.liantian.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceEnvironment;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.ISecurityCallback;
import com.baidu.idl.face.platform.manager.TimeManager;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.utils.BitmapUtils;
import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceColorLiveInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;
import com.baidu.liantian.image.ImageConverter;
import com.baidu.liantian.stats.Analytics;
import com.baidu.liantian.stats.StatusChecker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 活体检测主调度器：管理相机帧分发、质量过滤、动作活体与炫彩 (人脸颜色) 活体状态机调度
 */
public final class FaceLivenessSession implements com.baidu.idl.face.platform.a {

    /**
     * Tag for the Log.e calls that trace the colour comparison and session completion.
     */
    private static final String TAG = "i";

    /**
     * Integer states stored in the state field. STATE_RESULT is the state that schedules the
     * colour timer, not a final result. The transitions shown run IDLE to CACHE_FULL, then between
     * LIVENESS_ACTION and LIVENESS_WAIT, then RESULT and AURA, and then either COLOR_OK or
     * COLOR_TIMEOUT; COLOR_TIMEOUT loops back to RESULT.
     */
    static final class SessionState {
        public static final int STATE_CACHE_FULL      = 1;
        public static final int STATE_LIVENESS_ACTION = 2;
        public static final int STATE_LIVENESS_WAIT   = 3;
        public static final int STATE_IDLE            = 4;
        public static final int STATE_RESULT          = 5;
        public static final int STATE_COLOR_OK        = 6;
        public static final int STATE_AURA            = 7;
        public static final int STATE_COLOR_TIMEOUT   = 8;

        private static final int[] STATE_VALUES;
        /**
         * Returns a copy, so callers cannot alter the shared table.
         */
        public static int[] getStateValues() { return STATE_VALUES.clone(); }
        static {
            STATE_VALUES = new int[]{
                    STATE_CACHE_FULL, STATE_LIVENESS_ACTION, STATE_LIVENESS_WAIT, STATE_IDLE,
                    STATE_RESULT, STATE_COLOR_OK, STATE_AURA, STATE_COLOR_TIMEOUT
            };
        }
    }

    // ====== 颜色采集阶段结果 枚举 ======
    private enum ImageResult {
        GetImageSuccess,
        GetImageError,
        GetImageTimeout,
        Other
    }

    /**
     * Colours are numbered 1 to 3 here, and every use subtracts 1. The resulting 0-based index is
     * the colorImages key, the value given to uiCallback, and the value compared with
     * colorLiveType.ordinal() in the comparison step.
     */
    private static final class ColorOrder {
        public static final int COLOR_BLUE   = 1;
        public static final int COLOR_GREEN  = 2;
        public static final int COLOR_RED    = 3;

        public static final int FOURTH       = 4;
        public static final int FIFTH        = 5;
        public static final int SIXTH        = 6;

        private static final int[] COLOR_VALUES;
        static {
            COLOR_VALUES = new int[]{
                    COLOR_BLUE, COLOR_GREEN, COLOR_RED, FOURTH, FIFTH, SIXTH
            };
        }
    }

    /**
     * Static, so it is shared by every session instance. The frame entry points process a frame
     * only while it is zero or below; they raise it before running the task, and the task lowers
     * it afterwards. Frames that arrive while one is being handled are dropped, not queued.
     */
    private static volatile int pendingFrames;

    Context context;
    /**
     * Receives every status from notifyUi together with its tip text, the cached image maps and an
     * action number; the IDLE quality branch also calls it directly.
     */
    private com.baidu.idl.face.platform.b listener;
    private Handler mainHandler;
    /**
     * Its width and height are used as the NV21 frame size in FrameDataTask, so it must match the
     * preview buffer.
     */
    Rect previewRect;
    /**
     * Passed to the quality filter for each frame when the detection result is built.
     */
    private Rect maskRect;
    /**
     * Combined with the camera facing to get the rotation handed to the SDK image.
     */
    int rotation;
    /**
     * Set from outside. It is read on nearly every frame, so it must be assigned before the first
     * processed frame.
     */
    public FaceConfig config;
    /**
     * Gets the face of each good frame, pairs of colour indices during the colour phase (with -1
     * for none), the action type on an action timeout, and the mean colour score on each terminal
     * status.
     */
    public com.baidu.idl.face.platform.c uiCallback;
    private QualityFilter qualityFilter;
    private ISecurityCallback securityCallback;
    LivenessChecker livenessChecker;
    private ImageConverter imageConverter;

    /**
     * The first frame after construction or a() is used only to report
     * DetectRemindCodeBeyondPreviewFrame.
     */
    private boolean firstFrameSeen;
    /**
     * Once true, onFaceResult frees each image and returns; only a() clears it.
     */
    private volatile boolean stopped;
    /**
     * Copied into statusChecker.active before every check, so a(boolean) takes effect from the
     * next report.
     */
    private volatile boolean enabled = true;

    private StatusChecker statusChecker = null;
    /**
     * Only lookups that found a resource are cached. A status with no tip resource returns an
     * empty string and is looked up again each time.
     */
    private Map<FaceStatusNewEnum, String> tipsCache = new HashMap<>();

    /**
     * Last failing quality status seen by captureColorImage. It is sent to the listener on each
     * frame while the colour phase is timed out.
     */
    private FaceStatusNewEnum lastFaceStatus;
    /**
     * Set once an action completes. While it is set, a face that has been missing for less than
     * TIME_DETECT_NO_FACE_CONTINUOUS since the no-face timer started produces no hint.
     */
    private boolean faceLost;
    /**
     * Best-frame images from the IDLE phase. Keys carry the cache index, the quality score and the
     * time. The index alone keeps them apart, because cachedImageCount rises after each stored
     * frame and both maps are cleared whenever it is reset.
     */
    private HashMap<String, ImageInfo> bestCropImages = new HashMap<>();
    private HashMap<String, ImageInfo> bestSrcImages  = new HashMap<>();
    /**
     * Number of frames stored so far; compared with config.getCacheImageNum().
     */
    private int cachedImageCount;
    // 首次检测不到人脸的时间戳，0 表示未开始计时
    private long noFaceStartTime = 0;
    /**
     * Colour values 1 to 3 picked by randomizeColorOrder. lastColor tracks the colour most
     * recently given to uiCallback, so a timeout can name it.
     */
    private int firstColor;
    private int secondColor;
    private int thirdColor;
    private int lastColor;
    /**
     * Makes each colour switch callback fire once, even though frameCounter holds the same value
     * over several frames. It moves 0, 1, 2 and back to 0 after the third colour.
     */
    private int colorStage;
    /**
     * Limits the colour-timeout hint to one call per timeout; cleared when the colour phase
     * restarts.
     */
    private boolean colorHintShown;
    private List<String> colorOrders;
    /**
     * Mean of the three colour frame scores from the COLOR_OK step. It is handed to uiCallback
     * whenever a terminal status is notified.
     */
    private float colorScore;
    /**
     * Set by a(float). If the mean colour score falls below it, the session ends with
     * AuraLivenessScoreError. Defaults to 0.
     */
    private float colorThreshold;
    /**
     * Current SessionState value; FrameDataTask also reads it to decide on async submission.
     */
    private volatile int state = SessionState.STATE_IDLE;
    /**
     * -1 means no face has been seen since the last reset, so the first face ID only records
     * itself and does not discard the cache.
     */
    private long lastFaceId = -1;
    /**
     * Sorted map from 0-based colour index to the stored frame of that colour; filled by
     * captureColorImage and cleared by resetState.
     */
    private Map<Integer, com.baidu.idl.face.platform.model.a> colorImages = new TreeMap<>();
    private ImageResult colorResult1;
    private ImageResult colorResult2;
    private ImageResult colorResult3;
    /**
     * Created when the colour phase starts, then cancelled and nulled by resetState. A cancelled
     * java.util.Timer accepts no further tasks, and a TimerTask can be scheduled only once, so
     * both must be rebuilt for each run.
     */
    private Timer timer;
    private FrameTickTask frameTickTask;
    /**
     * Set by b(boolean). When true, colour-phase frames are also submitted to executor.
     */
    private boolean asyncEnabled;
    private Future frameFuture;
    private ExecutorService executor;
    /**
     * Start of the wait before the next async submission; 0 means the next eligible frame starts
     * the wait.
     */
    private long lastFrameTime;

    /**
     * Makes the action-timeout notice and its delayed task happen once per session; only a()
     * clears it.
     */
    boolean livenessTriggered;

    /**
     * Colour phase clock. It is 0 before the first tick and is then raised by FrameTickTask on the
     * Timer thread. The AURA case acts on its exact values 1 to 6, and captureColorImage uses it
     * for timeouts.
     */
    long frameCounter;

    /**
     * Set, with lastFrameTime cleared, when the face changes or the colour phase times out in
     * async mode.
     */
    boolean restartRequested;

    /**
     * 炫彩计时任务：每次执行将 frameCounter 加一。
     */
    public final class FrameTickTask extends TimerTask {
        @Override
        public final void run() {
            // Runs on the Timer thread, first 1000 ms after scheduling and then every
            // config.getTimeAuraDistance() ms. With a 500 ms distance, the counter reads 1 at 1.0
            // s, 2 at 1.5 s and 6 at 3.5 s after the colour phase starts.
            frameCounter++;
        }
    }

    /**
     * 从颜色顺序列表中随机选取一种排列（如 "BGR"），确定三种颜色的采集顺序。
     */
    private void randomizeColorOrder() {
        // 颜色顺序列表为空时使用默认的六种排列
        if (colorOrders == null || colorOrders.size() == 0) {
            // A null or empty list is replaced with a fresh list of all six orders of B, G and R;
            // a non-empty list from the caller is used as given.
            colorOrders = new ArrayList<>();
            colorOrders.clear();
            colorOrders.add("BGR");
            colorOrders.add("BRG");
            colorOrders.add("GBR");
            colorOrders.add("GRB");
            colorOrders.add("RBG");
            colorOrders.add("RGB");
        }

        // Picks one entry uniformly, using a new Random on each call. Each entry needs at least
        // three characters. A character other than B, G or R leaves that colour at its previous
        // value, which is 0 before the first pick. For "GRB" the colours become 2, 3 and 1, so
        // frames are stored under keys 1, 2 and 0.
        String order = colorOrders.get(new Random().nextInt(colorOrders.size()));
        char first = order.charAt(0);
        char second = order.charAt(1);
        char third = order.charAt(2);

        if (first == 'B') {
            firstColor = ColorOrder.COLOR_BLUE;
        } else if (first == 'G') {
            firstColor = ColorOrder.COLOR_GREEN;
        } else if (first == 'R') {
            firstColor = ColorOrder.COLOR_RED;
        }

        if (second == 'B') {
            secondColor = ColorOrder.COLOR_BLUE;
        } else if (second == 'G') {
            secondColor = ColorOrder.COLOR_GREEN;
        } else if (second == 'R') {
            secondColor = ColorOrder.COLOR_RED;
        }

        if (third == 'B') {
            thirdColor = ColorOrder.COLOR_BLUE;
        } else if (third == 'G') {
            thirdColor = ColorOrder.COLOR_GREEN;
        } else if (third == 'R') {
            thirdColor = ColorOrder.COLOR_RED;
        }
    }

    /**
     * 重置炫彩阶段状态：停止计时器、清空颜色图像、清空各颜色采集结果和帧计数器。
     */
    private void resetState() {
        // Stops the colour clock. New Timer and task objects are built the next time the state
        // enters STATE_RESULT.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (frameTickTask != null) {
            frameTickTask.cancel();
            frameTickTask = null;
        }
        // Set to zero so the next colour phase starts with no tick; the AURA steps begin at 1.
        frameCounter = 0L;
        if (colorImages != null) {
            colorImages.clear();
        }
        // null, like Other, matches none of the checks in the AURA case, so each colour counts as
        // not yet tried. The colour order and colorHintShown are left unchanged.
        colorResult1 = null;
        colorResult2 = null;
        colorResult3 = null;
        // Set to zero so the first colour switch callback fires again on the next run.
        colorStage = 0;
    }

    /**
     * 核心状态机：根据当前 {@link SessionState} 驱动动作活体检测、颜色采集、质量评估等业务。
     *
     * <p>状态机流程：IDLE → 缓存图片 → LIVENESS_ACTION（动作活体）→
     * AURA（颜色采集）→ COLOR_OK（颜色比对） → 回调结果</p>
     *
     * @param result 当前帧的人脸检测结果
     * @param image  当前帧的人脸图像实例
     */
    private void onFaceResult(com.baidu.idl.face.platform.model.b result, BDFaceImageInstance image) {
        if (stopped) {
            // 会话已结束（超时或完成），仅清理当前帧资源，不再执行业务逻辑
            image.destory();
            return;
        }

        // ---- 第1部分：人脸存在性校验 ----
        if (result == null || result.a() == null || result.a().length == 0) {
            image.destory();
            QualityFilter filter = qualityFilter;
            if (filter != null) {
                filter.reset();
            }
            return;
        }

        // ---- 第2部分：质量过滤 + 图片缓存 ----
        FaceStatusNewEnum st = result.b();
        // Only the first detected face is used; any others in the array are ignored.
        FaceExtInfo[] exts = result.a();
        int n = 0;
        FaceExtInfo face = exts[n];

        if (st != FaceStatusNewEnum.OK) {
            // 质量过滤器已判定超时：结束检测
            if (qualityFilter.active) {
                image.destory();
                stopped = true;
                notifyUi(FaceStatusNewEnum.DetectRemindCodeTimeout);
                return;
            }

            // 根据具体状态码分别处理
            switch (st) {
                // 未检测到人脸：记录起始时间，超过检测总时长则超时结束
                case DetectRemindCodeNoFaceDetected:
                        // The no-face timer starts at the first no-face frame. It is cleared only
                        // when a frame passes quality further down, so frames with other quality
                        // problems do not restart it. With getTimeDetectModule() at 15000, any
                        // no-face frame more than 15 s after that start ends the session.
                        if (noFaceStartTime == 0) {
                            noFaceStartTime = System.currentTimeMillis();
                        }
                        if ((System.currentTimeMillis() - noFaceStartTime) > config.getTimeDetectModule()) {
                            image.destory();
                            stopped = true;
                            notifyUi(FaceStatusNewEnum.DetectRemindCodeTimeout);
                            return;
                        }
                        // After an action completes, a face missing for less than
                        // TIME_DETECT_NO_FACE_CONTINUOUS is ignored without a hint.
                        if (faceLost && noFaceStartTime != 0
                                && (System.currentTimeMillis() - noFaceStartTime) < FaceEnvironment.TIME_DETECT_NO_FACE_CONTINUOUS) {
                            // 动作完成后短时间内丢失人脸，暂不提示
                            image.destory();
                            return;
                        }
                    // Once that window has passed, the flag drops and the no-face status is
                    // reported normally.
                    faceLost = false;
                    image.destory();
                    qualityFilter.reset();
                    livenessChecker.lastFaceTime = 0;
                    reportStatus(st);
                    uiCallback.a(-1, -1);
                    // Outside the colour phase, the frame ends here. In AURA it falls through to
                    // restart the colour phase.
                    if (state != SessionState.STATE_AURA) return;
                    break;
                // Every other non-OK status is reported, the filter is reset and the checker's
                // lastFaceTime is cleared; there is no timer for these statuses.
                default:
                    // 其他质量异常
                    image.destory();
                    reportStatus(st);
                    qualityFilter.reset();
                    livenessChecker.lastFaceTime = 0;
                    uiCallback.a(-1, -1);
                    if (state != SessionState.STATE_AURA) return;
            }
            // 炫彩阶段出现质量异常：停止炫彩并重新开始
            resetState();
            state = SessionState.STATE_RESULT;
            return;
        }
        if (face == null) {
            return;
        }

        // 回调当前人脸信息
        this.uiCallback.a(face);

        // 质量通过，缓存最佳人脸图像，直到达到配置的缓存数量
        if (state == SessionState.STATE_IDLE) {
            if (cachedImageCount < config.getCacheImageNum()) {
                LivenessTypeEnum lt = livenessChecker.currentType;
                int idx = cachedImageCount;
                FaceStatusNewEnum qs = qualityFilter.check(face, config);
                if (qs != FaceStatusNewEnum.OK) {
                    // A failing cache check goes straight to the listener with null image maps and
                    // 0, bypassing statusChecker and Analytics.
                    listener.a(qs, getTipText(qs), null, null, 0);
                } else {
                    float score = qualityFilter.score;
                    // The converter reads config, so it is refreshed before each conversion.
                    imageConverter.config = config;
                    // 按关键点裁剪人脸图像
                    BDFaceImageInstance cropImg = FaceSDKManager.getInstance()
                            .a(image,
                                    face.getmLandmarks(),
                                    config.getCropHeight(),
                                    config.getCropWidth());
                    boolean ok = false;
                    // When cropping returns null, nothing is stored and the count stays the same,
                    // so a later frame tries again.
                    if (cropImg != null) {
                        ArrayList<ImageInfo> crop2big = imageConverter.toCropImages(face, cropImg);
                        if (crop2big != null && crop2big.size() > 0) {
                            bestCropImages.put("bestCropColorImage_" + idx + "_" + score + "_" + System.currentTimeMillis(), crop2big.get(0));
                        }
                        // The crop is freed once converted; the source image is freed at the end
                        // of the method.
                        cropImg.destory();
                        ArrayList<ImageInfo> src2small = imageConverter.toSourceImages(face, image);
                        if (src2small != null && src2small.size() > 0) {
                            bestSrcImages.put("bestSrcColorImage_" + idx + "_" + score + "_" + System.currentTimeMillis(), src2small.get(0));
                        }
                        // The frame counts even when the converter returns empty lists, so the
                        // maps can hold fewer images than the count.
                        ok = true;
                    }
                    if (ok) {
                        cachedImageCount++;
                    }
                }
            } else {
                state = SessionState.STATE_CACHE_FULL;
            }
        }

        // 人脸切换检测：人脸 ID 变化时重新开始
        if (state == SessionState.STATE_CACHE_FULL
                || state == SessionState.STATE_LIVENESS_ACTION
                || state == SessionState.STATE_AURA) {
            // Runs only in CACHE_FULL, LIVENESS_ACTION and AURA. The checker is cleared on every
            // ID change, including the first face after a reset. Only when an earlier ID exists
            // does the session also drop back to IDLE and empty both image maps; in the colour
            // phase it also stops the clock.
            long id = face.getFaceId();
            if (id != lastFaceId) {
                livenessChecker.clear();
                FaceSDKManager.getInstance().a();
                if (lastFaceId != -1) {
                    if (state == SessionState.STATE_AURA) {
                        resetState();
                        uiCallback.a(-1, -1);
                    }
                    state = SessionState.STATE_IDLE;
                    cachedImageCount = 0;
                    if (bestCropImages != null) {
                        bestCropImages.clear();
                    }
                    if (bestSrcImages != null) {
                        bestSrcImages.clear();
                    }
                }
                // In async mode, the next submission waits a full frame distance again.
                if (asyncEnabled) {
                    restartRequested = true;
                    lastFrameTime = 0;
                }
                uiCallback.a();
                lastFaceId = id;
            }
        }

        // 动作活体阶段：交给动作检测器处理当前帧
        if (state == SessionState.STATE_CACHE_FULL
                || state == SessionState.STATE_LIVENESS_ACTION) {
            // The action checker sees frames only before and during the action steps.
            livenessChecker.processFrame(face, image);
        }
        // Only a frame that passed quality gets here, so the no-face timer is cleared.
        noFaceStartTime = 0;
        Analytics.addValue("btm", System.currentTimeMillis());

        // ---- 第3部分：状态机主循环 ----
        switch (state) {

            // 缓存图完成，发起动作活体检测
            case SessionState.STATE_CACHE_FULL:
                // The move to LIVENESS_ACTION happens only when statusChecker accepts the
                // checker's status; otherwise the session stays here and tries again on the next
                // frame. A null status never advances.
                FaceStatusNewEnum lashStatus = livenessChecker.getStatus();
                if (reportStatus(lashStatus)) {
                    // 进入动作活体检测状态
                    state = SessionState.STATE_LIVENESS_ACTION;
                }
                break;

            // 动作活体检测
            case SessionState.STATE_LIVENESS_ACTION:
                // The status is not reported on the frame that enters the wait.
                if (livenessChecker.isWaiting()) {
                    state = SessionState.STATE_LIVENESS_WAIT;
                    break;
                }

                FaceStatusNewEnum livenessStatus = livenessChecker.getStatus();
                reportStatus(livenessStatus);

                // 动作超时：通知 ui 并在动画结束后延迟处理
                if (livenessChecker.shouldNotify(config) && !livenessTriggered) {
                    com.baidu.idl.face.platform.c cb = uiCallback;
                    if (cb != null) {
                        cb.a(livenessChecker.currentType);
                    }
                    notifyUi(FaceStatusNewEnum.FaceLivenessActionCodeTimeout);
                    Handler h = mainHandler;
                    if (h != null) {
                        // The delay is the active animation time plus 1000 ms; a 2000 ms animation
                        // gives 3000 ms.
                        h.postDelayed(new LivenessTimeoutTask(this), TimeManager.getInstance().getActiveAnimTime() + 1000);
                    }
                    livenessTriggered = true;
                }
                // 动作活体检测超时，结束检测
                if (livenessChecker.timedOut) {
                    image.destory();
                    stopped = true;
                    notifyUi(FaceStatusNewEnum.DetectRemindCodeTimeout);
                    return;
                }
                break;

            // 单个动作完成后的等待阶段
            case SessionState.STATE_LIVENESS_WAIT:
                // Nothing changes until statusChecker accepts FaceLivenessActionComplete. Then, if
                // isComplete() is true, the checker is reset and the state returns to CACHE_FULL
                // to run the action loop again. If isReady() is true, the colour phase starts.
                // Otherwise the state stays in the wait.
                if (reportStatus(FaceStatusNewEnum.FaceLivenessActionComplete)) {
                    // Lets a short face loss right after the action pass without a hint.
                    if (!faceLost) {
                        faceLost = true;
                    }
                    if (livenessChecker.isComplete()) {
                        // 进入下一个动作
                        livenessChecker.reset();
                        state = SessionState.STATE_CACHE_FULL;
                        break;
                    }
                    if (livenessChecker.isReady()) {
                        state = SessionState.STATE_RESULT;
                    }
                }
                break;

            // 启动炫彩计时器
            case SessionState.STATE_RESULT:
                // AuraStart goes through notifyUi directly, not through statusChecker. The first
                // tick comes 1000 ms after scheduling and then every getTimeAuraDistance() ms.
                // Scheduling an already scheduled TimerTask throws IllegalStateException, which is
                // why resetState nulls it.
                notifyUi(FaceStatusNewEnum.AuraStart);
                if (timer == null) {
                    timer = new Timer();
                }
                if (frameTickTask == null) {
                    frameTickTask = new FrameTickTask();
                }
                timer.schedule(frameTickTask, 1000, config.getTimeAuraDistance());
                state = SessionState.STATE_AURA;
                break;

            // 炫彩阶段：按计时依次切换颜色并采集对应帧
            case SessionState.STATE_AURA:
                // Tick 1 shows the first colour and tick 2 captures it. Tick 3 shows the second
                // colour once the first capture has succeeded, and tick 4 captures it. Tick 5
                // shows the third colour and tick 6 captures it. Each step runs only on a frame
                // that arrives while frameCounter holds that exact value. A capture that returned
                // Error is retried on every later frame until it succeeds or times out.
                if (frameCounter == 1) {
                    notifyUi(FaceStatusNewEnum.AuraColorChange);
                    if (colorStage == 0) {
                        // 切换到第一种颜色
                        uiCallback.a(firstColor - 1, -1);
                        lastColor = firstColor;
                    }
                    colorStage = 1;
                }
                // 采集第一种颜色帧
                if (frameCounter == 2 || colorResult1 == ImageResult.GetImageError) {
                    colorResult1 = captureColorImage(image, face, firstColor - 1, frameCounter);
                }
                if (frameCounter == 3 && colorResult1 == ImageResult.GetImageSuccess) {
                    notifyUi(FaceStatusNewEnum.AuraColorChange);
                    if (colorStage == 1) {
                        // 切换到第二种颜色
                        uiCallback.a(secondColor - 1, firstColor - 1);
                        lastColor = secondColor;
                    }
                    colorStage = 2;
                }
                // 采集第二种颜色帧
                if (frameCounter == 4 || colorResult2 == ImageResult.GetImageError) {
                    colorResult2 = captureColorImage(image, face, secondColor - 1, frameCounter);
                }
                if (frameCounter == 5 && colorResult2 == ImageResult.GetImageSuccess) {
                    notifyUi(FaceStatusNewEnum.AuraColorChange);
                    if (colorStage == 2) {
                        // 切换到第三种颜色
                        uiCallback.a(thirdColor - 1, secondColor - 1);
                        lastColor = thirdColor;
                    }
                    // Set back to 0 so a restarted phase shows the first colour again.
                    colorStage = 0;
                }
                // 采集第三种颜色帧
                if (frameCounter == 6 || colorResult3 == ImageResult.GetImageError) {
                    colorResult3 = captureColorImage(image, face, thirdColor - 1, frameCounter);
                }
                // 三组颜色帧全部采集到位 -> 进入颜色比对；任一超时 -> 进入超时处理
                if (colorResult1 == ImageResult.GetImageSuccess && colorResult2 == ImageResult.GetImageSuccess && colorResult3 == ImageResult.GetImageSuccess) {
                    state = SessionState.STATE_COLOR_OK;
                } else if (colorResult1 == ImageResult.GetImageTimeout || colorResult2 == ImageResult.GetImageTimeout || colorResult3 == ImageResult.GetImageTimeout) {
                    state = SessionState.STATE_COLOR_TIMEOUT;
                }
                break;

            // 颜色帧采集超时：提示原因，质量恢复后重新开始炫彩
            case SessionState.STATE_COLOR_TIMEOUT:
                // Repeats on every frame until the face passes quality. The hint goes to
                // uiCallback once, with 3 and the last colour index. lastFaceStatus goes to the
                // listener on each frame, and the phase state is cleared. A good face draws a new
                // colour order and returns to STATE_RESULT.
                if (asyncEnabled) {
                    restartRequested = true;
                    lastFrameTime = 0;
                }
                if (!colorHintShown) {
                    uiCallback.a(3, lastColor - 1);
                    colorHintShown = true;
                }
                notifyUi(lastFaceStatus);
                resetState();
                FaceStatusNewEnum qualityStatus = QualityFilter.validate(face, config);
                if (qualityStatus == FaceStatusNewEnum.OK) {
                    randomizeColorOrder();
                    state = SessionState.STATE_RESULT;
                    colorHintShown = false;
                }
                break;

            // 三种颜色帧均已采集：计算活体分数并比对颜色
            case SessionState.STATE_COLOR_OK:
                // If any of the three frames is missing, the method returns and the state stays
                // COLOR_OK, so the next frame tries again.
                if (colorImages == null) {
                    return;
                }
                if (colorImages.get(firstColor - 1) == null || colorImages.get(secondColor - 1) == null || colorImages.get(thirdColor - 1) == null) {
                    return;
                }
                // Each stored frame supplies a Bitmap, which is wrapped as a new SDK image for
                // scoring.
                Bitmap color1 = colorImages.get(firstColor - 1).a();
                Bitmap color2 = colorImages.get(secondColor - 1).a();
                Bitmap color3 = colorImages.get(thirdColor - 1).a();

                BDFaceImageInstance color1Image = new BDFaceImageInstance(color1);
                BDFaceImageInstance color2Image = new BDFaceImageInstance(color2);
                BDFaceImageInstance color3Image = new BDFaceImageInstance(color3);

                // The three per-frame results are averaged. For example, 0.9, 0.8 and 0.7 give
                // 0.8, which with a threshold of 0.85 ends the session with
                // AuraLivenessScoreError.
                float get1 = FaceSDKManager.getInstance()
                        .a(color1Image, colorImages.get(firstColor - 1).b());
                float get2 = FaceSDKManager.getInstance()
                        .a(color2Image, colorImages.get(secondColor - 1).b());
                float get3 = FaceSDKManager.getInstance()
                        .a(color3Image, colorImages.get(thirdColor - 1).b());
                float livenessScore = (get1 + get2 + get3) / 3.0F;

                colorScore = livenessScore;
                if (livenessScore < colorThreshold) {
                    color1Image.destory();
                    color2Image.destory();
                    color3Image.destory();
                    image.destory();
                    notifyUi(FaceStatusNewEnum.AuraLivenessScoreError);
                    return;
                }

                // With colour comparison switched off, a passing mean score alone completes the
                // session as OK.
                if (!config.isOpenLivenessColor()) {
                    color1Image.destory();
                    color2Image.destory();
                    color3Image.destory();
                    image.destory();
                    notifyUi(FaceStatusNewEnum.OK);
                    return;
                }

                BDFaceColorLiveInfo colorLive1 = null;
                BDFaceColorLiveInfo colorLive2 = null;
                BDFaceColorLiveInfo colorLive3 = null;
                // There is one branch per colour order. Each branch calls getAuraColor on three
                // pairs of frames, labelling each frame with the colour type it was lit with. If
                // no branch matches, for example when a colour was left at 0, all three results
                // stay null and the method returns below.
                if (firstColor == ColorOrder.COLOR_BLUE && secondColor == ColorOrder.COLOR_GREEN && thirdColor == ColorOrder.COLOR_RED) {
                    colorLive1 = FaceSDKManager.getInstance()
                            .getAuraColor(color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    colorLive2 = FaceSDKManager.getInstance()
                            .getAuraColor(color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN,
                                    color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED);
                    colorLive3 = FaceSDKManager.getInstance()
                            .getAuraColor(color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED);
                    Log.e(TAG, "0 color1 = " + colorLive1.colorLiveType + ", color2 = " + colorLive2.colorLiveType + ", color3 = " + colorLive3.colorLiveType);
                } else if (firstColor == ColorOrder.COLOR_BLUE && secondColor == ColorOrder.COLOR_RED && thirdColor == ColorOrder.COLOR_GREEN) {
                    colorLive1 = FaceSDKManager.getInstance()
                            .getAuraColor(color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    colorLive2 = FaceSDKManager.getInstance()
                            .getAuraColor(color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED);
                    colorLive3 = FaceSDKManager.getInstance()
                            .getAuraColor(color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED,
                                    color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    Log.e(TAG, "1 color1 = " + colorLive1.colorLiveType + ", color2 = " + colorLive2.colorLiveType + ", color3 = " + colorLive3.colorLiveType);
                } else if (firstColor == ColorOrder.COLOR_GREEN && secondColor == ColorOrder.COLOR_BLUE && thirdColor == ColorOrder.COLOR_RED) {
                    colorLive1 = FaceSDKManager.getInstance()
                            .getAuraColor(color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED,
                                    color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    colorLive2 = FaceSDKManager.getInstance()
                            .getAuraColor(color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    colorLive3 = FaceSDKManager.getInstance()
                            .getAuraColor(color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED);
                    Log.e(TAG, "2 color1 = " + colorLive1.colorLiveType + ", color2 = " + colorLive2.colorLiveType + ", color3 = " + colorLive3.colorLiveType);
                } else if (firstColor == ColorOrder.COLOR_GREEN && secondColor == ColorOrder.COLOR_RED && thirdColor == ColorOrder.COLOR_BLUE) {
                    colorLive1 = FaceSDKManager.getInstance()
                            .getAuraColor(color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED,
                                    color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    colorLive2 = FaceSDKManager.getInstance()
                            .getAuraColor(color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED);
                    colorLive3 = FaceSDKManager.getInstance()
                            .getAuraColor(color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    Log.e(TAG, "3 color1 = " + colorLive1.colorLiveType + ", color2 = " + colorLive2.colorLiveType + ", color3 = " + colorLive3.colorLiveType);
                } else if (firstColor == ColorOrder.COLOR_RED && secondColor == ColorOrder.COLOR_BLUE && thirdColor == ColorOrder.COLOR_GREEN) {
                    colorLive1 = FaceSDKManager.getInstance()
                            .getAuraColor(color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED);
                    colorLive2 = FaceSDKManager.getInstance()
                            .getAuraColor(color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    colorLive3 = FaceSDKManager.getInstance()
                            .getAuraColor(color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED,
                                    color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    Log.e(TAG, "4 color1 = " + colorLive1.colorLiveType + ", color2 = " + colorLive2.colorLiveType + ", color3 = " + colorLive3.colorLiveType);
                } else if (firstColor == ColorOrder.COLOR_RED && secondColor == ColorOrder.COLOR_GREEN && thirdColor == ColorOrder.COLOR_BLUE) {
                    colorLive1 = FaceSDKManager.getInstance()
                            .getAuraColor(color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED);
                    colorLive2 = FaceSDKManager.getInstance()
                            .getAuraColor(color1Image, colorImages.get(firstColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_RED,
                                    color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    colorLive3 = FaceSDKManager.getInstance()
                            .getAuraColor(color3Image, colorImages.get(thirdColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
                                    color2Image, colorImages.get(secondColor - 1).b(), BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_EYE_COLOR_LIVE_TYPE_GREEN);
                    Log.e(TAG, "5 color1 = " + colorLive1.colorLiveType + ", color2 = " + colorLive2.colorLiveType + ", color3 = " + colorLive3.colorLiveType);
                }
                // A null result leaves the state in COLOR_OK, and the next frame runs the
                // comparison again.
                if (colorLive1 == null || colorLive2 == null || colorLive3 == null) {
                    return;
                }
                // 颜色类型与采集顺序一致的个数
                int num = 0;
                if (colorLive1.colorLiveType.ordinal() == (firstColor - 1)) {
                    num += 1;
                }
                if (colorLive2.colorLiveType.ordinal() == (secondColor - 1)) {
                    num += 1;
                }
                if (colorLive3.colorLiveType.ordinal() == (thirdColor - 1)) {
                    num += 1;
                }

                // 分数超过颜色阈值的个数
                int validCount = 0;

                if (colorLive1.score > config.getLivenessColorValue()) {
                    validCount += 1;
                }
                if (colorLive2.score > config.getLivenessColorValue()) {
                    validCount += 1;
                }
                if (colorLive3.score > config.getLivenessColorValue()) {
                    validCount += 1;
                }
                FaceStatusNewEnum colorStatus;
                // With fewer than two high-scoring results, the check passes. With three, it
                // passes when at least two types match. With exactly two, it passes only when
                // those same two positions also match their colours. For example, if results 1 and
                // 3 score high and match while result 2 does not, the status is OK. If results 1
                // and 2 score high but result 2's type is wrong, the status is AuraColorError.
                if (validCount < 2) {
                    colorStatus = FaceStatusNewEnum.OK;
                } else if (validCount > 2) {
                    colorStatus = num >= 2 ? FaceStatusNewEnum.OK : FaceStatusNewEnum.AuraColorError;
                } else if (colorLive1.score > config.getLivenessColorValue() && colorLive2.score > config.getLivenessColorValue()
                        && (colorLive1.colorLiveType.ordinal() == (firstColor - 1)) && (colorLive2.colorLiveType.ordinal() == (secondColor - 1))) {
                    colorStatus = FaceStatusNewEnum.OK;
                } else if (colorLive1.score > config.getLivenessColorValue() && colorLive3.score > config.getLivenessColorValue()
                        && (colorLive1.colorLiveType.ordinal() == (firstColor - 1)) && (colorLive3.colorLiveType.ordinal() == (thirdColor - 1))) {
                    colorStatus = FaceStatusNewEnum.OK;
                } else if (colorLive3.score > config.getLivenessColorValue() && colorLive2.score > config.getLivenessColorValue()
                        && (colorLive3.colorLiveType.ordinal() == (thirdColor - 1)) && (colorLive2.colorLiveType.ordinal() == (secondColor - 1))) {
                    colorStatus = FaceStatusNewEnum.OK;
                } else {
                    colorStatus = FaceStatusNewEnum.AuraColorError;
                }
                // Both possible statuses are terminal and set stopped.
                notifyUi(colorStatus);
                color1Image.destory();
                color2Image.destory();
                color3Image.destory();
                break;

            default:
                break;
        }
        image.destory();
    }

    /**
     * 检查状态是否需要提示，需要时记录到统计模块（Analytics）并通知 UI。
     *
     * @param status 待上报的状态枚举，为 null 时直接跳过
     * @return true=已上报，false=未上报
     */
    private boolean reportStatus(FaceStatusNewEnum status) {
        boolean ok = false;
        if (status != null) {
            statusChecker.active = enabled;
            ok = statusChecker.check(status);
            if (ok) {
                // Only accepted statuses are logged, under the enum's name.
                Analytics.addEvent(status.name());
                notifyUi(status);
            }
        }
        return ok;
    }

    /**
     * 向 UI 层发送状态通知，同时附带缓存的最佳图像和当前动作序号。
     *
     * <p>终止状态 {@code OK} / {@code AuraColorError} / {@code AuraLivenessScoreError}
     * 会停止会话（stopped=true），后续帧将被丢弃。</p>
     *
     * @param status 待通知的状态枚举
     */
    private void notifyUi(FaceStatusNewEnum status) {
        // 超时状态记录结束时间
        if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // Records only the end time; callers set stopped themselves for timeouts.
            Analytics.addValue("etm", System.currentTimeMillis());
        }

        // 检测结束：记录结束时间和完成标记
        if (status == FaceStatusNewEnum.OK || status == FaceStatusNewEnum.AuraColorError || status == FaceStatusNewEnum.AuraLivenessScoreError) {
            Log.e(TAG, "processUICompletion");
            stopped = true;
            Analytics.addValue("etm", System.currentTimeMillis());
            Analytics.addValue("finish", 1);
            // 回调炫彩活体分数
            com.baidu.idl.face.platform.c cb = uiCallback;
            if (cb != null) {
                cb.a(colorScore);
            }
            if (listener != null) {
                // The listener gets the session's own map instances, which a() and a face change
                // later clear.
                listener.a(status, getTipText(status), bestCropImages, bestSrcImages, livenessChecker.actionIndex + 1);
            }
            return;
        }

        // ActionComplete uses the same numbering as the terminal statuses, actionIndex + 1; other
        // statuses pass actionIndex.
        if (status == FaceStatusNewEnum.FaceLivenessActionComplete) {
            if (listener != null) {
                listener.a(status, getTipText(status), bestCropImages, bestSrcImages, livenessChecker.actionIndex + 1);
            }
            return;
        }

        if (listener != null) {
            listener.a(status, getTipText(status), bestCropImages, bestSrcImages, livenessChecker.actionIndex + 1 - 1);
        }
    }

    /**
     * 处理原始 NV21 图像数据帧（来自 Camera 预览）。
     *
     * <p>首次调用会跳过并上报 {@code DetectRemindCodeBeyondPreviewFrame}，
     * 后续帧在没有待处理帧时交给 {@link FrameDataTask} 检测。</p>
     *
     * @param data NV21 格式的图像字节数组
     */
    @Override
    public final void a(byte[] data) {
        // The first frame is dropped after the report.
        if (!firstFrameSeen) {
            firstFrameSeen = true;
            reportStatus(FaceStatusNewEnum.DetectRemindCodeBeyondPreviewFrame);
            return;
        }
        // The task runs on the calling thread, so pendingFrames is normally back to 0 when this
        // returns. If processing throws, the decrement is skipped and later frames are dropped.
        if (!stopped && pendingFrames <= 0) {
            pendingFrames += 1;
            new FrameDataTask(data).run();
        }
    }

    /**
     * 处理 Bitmap 图像帧，直接绕过 NV21 解码。
     *
     * @param bitmap 待检测的人脸图像位图
     */
    @Override
    public final void a(Bitmap bitmap) {
        if (!firstFrameSeen) {
            firstFrameSeen = true;
            reportStatus(FaceStatusNewEnum.DetectRemindCodeBeyondPreviewFrame);
            return;
        }
        if (!stopped && pendingFrames <= 0) {
            pendingFrames += 1;
            new BitmapTask(bitmap).run();
        }
    }

    /**
     * 重置会话：清理缓存图像、重置状态机、释放计时器和异步线程资源。
     */
    @Override
    public final void a() {
        // Clears the caches and the state machine. noFaceStartTime, faceLost, colorHintShown,
        // tipsCache and the chosen colour order keep their values.
        FaceSDKManager.getInstance().a();
        if (livenessChecker != null) {
            livenessChecker.clear();
        }
        if (bestCropImages != null) {
            bestCropImages.clear();
        }
        if (bestSrcImages != null) {
            bestSrcImages.clear();
        }
        if (statusChecker != null) {
            statusChecker.reset();
        }
        if (mainHandler != null) {
            // The handler is created only in the constructor, so after a reset no action-timeout
            // task is posted.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        // The next frame is skipped again and reported as DetectRemindCodeBeyondPreviewFrame.
        firstFrameSeen = false;
        stopped = false;
        resetState();
        state = SessionState.STATE_IDLE;
        cachedImageCount = 0;
        lastFaceId = -1;
        livenessTriggered = false;
        if (asyncEnabled) {
            // The running async task is cancelled and the executor is shut down and cleared, so
            // async mode is off until b(true) builds a new executor.
            if (frameFuture != null && !frameFuture.isCancelled()) {
                frameFuture.cancel(true);
            }
            if (executor != null) {
                executor.shutdown();
                executor = null;
            }
            asyncEnabled = false;
        }
    }

    /**
     * 构造函数：初始化所有子组件（QualityFilter、LivenessChecker、ImageConverter、StatusChecker）
     * 并记录 Analytics 设备与启动信息。
     *
     * @param context Android Context
     */
    public FaceLivenessSession(Context context) {
        // Other marks the three colours as not tried before any call to resetState.
        colorResult1 = ImageResult.Other;
        colorResult2 = ImageResult.Other;
        colorResult3 = ImageResult.Other;
        executor = null;
        lastFrameTime = 0L;
        // Session start information, including the device model and SDK level, is recorded in
        // Analytics on every construction.
        Analytics.init();
        Analytics.putInfo("ca", "Baidu-IDL-FaceSDK5.0");
        Analytics.putInfo("system", Build.VERSION.SDK_INT);
        Analytics.putInfo("version", "5.0");
        Analytics.putInfo("device", Build.MODEL + " " + Build.MANUFACTURER);
        Analytics.putInfo("stm", System.currentTimeMillis());

        this.context = context;
        qualityFilter = new QualityFilter();
        livenessChecker = new LivenessChecker();
        imageConverter = new ImageConverter();
        statusChecker = new StatusChecker(context);
        // Bound to the main looper, so the delayed action-timeout task runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 根据 SDK 返回的原始人脸数组，构建检测结果对象。
     *
     * <p>结果包含人脸数组 {@link FaceExtInfo}、质量状态 {@link FaceStatusNewEnum} 和时间戳。</p>
     *
     * @param faceInfos SDK 返回的人脸信息数组
     * @return 组装好的人脸检测结果
     */
    private com.baidu.idl.face.platform.model.b buildFaceResult(FaceInfo[] faceInfos) {
        // The quality status is computed here, before onFaceResult, which reads it back to choose
        // its branch; the face array is stored unfiltered.
        FaceExtInfo[] arr = imageConverter.convert(faceInfos);
        com.baidu.idl.face.platform.model.b sfaceInfo = new com.baidu.idl.face.platform.model.b();
        sfaceInfo.a(arr);
        sfaceInfo.a(qualityFilter.filter(maskRect, arr, config));
        sfaceInfo.a(System.currentTimeMillis());
        return sfaceInfo;
    }

    /**
     * 保存当前帧作为某种颜色下的人脸图像（用于三色活体检测的后续比对）。
     *
     * <p>先做质量校验，合格时将关键点和整帧图像以 {@link com.baidu.idl.face.platform.model.a}
     * 形式存入 {@code colorImages}。</p>
     *
     * @param image       当前帧的 BDFaceImageInstance
     * @param faceExtInfo 人脸信息（含关键点）
     * @param colorIndex  颜色索引（0=蓝, 1=绿, 2=红）
     * @param frameCount  当前计时值，用于超时判断
     * @return 采集结果：Success / Error / Timeout
     */
    private ImageResult captureColorImage(BDFaceImageInstance image, FaceExtInfo faceExtInfo, int colorIndex,
            long frameCount) {
        // Uses the static validate rather than the instance check used while caching.
        FaceStatusNewEnum precheck = QualityFilter.validate(faceExtInfo, config);
        if (precheck == FaceStatusNewEnum.OK) {
            // 该颜色已采集过
            if (colorImages.containsKey(colorIndex)) {
                return ImageResult.GetImageSuccess;
            }

            com.baidu.idl.face.platform.model.a frame = new com.baidu.idl.face.platform.model.a();
            frame.a(faceExtInfo.getmLandmarks());
            // Stores a Bitmap of the whole frame together with the landmarks, keyed by the 0-based
            // colour index.
            frame.a(BitmapUtils.getInstaceBmp(image.getImage()));
            colorImages.put(colorIndex, frame);
            return ImageResult.GetImageSuccess;
        } else {
            // 质量不合格，记录原因并判断是否超时
            lastFaceStatus = precheck;
            // 超时判定：第一种颜色计时达到 3、第二种达到 5、第三种达到 7 仍未采集到 → Timeout
            if ((colorIndex == firstColor - 1 && frameCount >= 3) || (colorIndex == secondColor - 1 && frameCount >= 5) || (colorIndex == thirdColor - 1 && frameCount >= 7)) {
                return ImageResult.GetImageTimeout;
            } else {
                // 本帧质量不合格但未超时，等待下一帧
                return ImageResult.GetImageError;
            }
        }
    }

    /**
     * 获取检测结果枚举对应的提示文本（含缓存）。
     *
     * @param status 人脸检测状态枚举
     * @return 提示文本，若无对应资源则返回空字符串
     */
    private String getTipText(FaceStatusNewEnum status) {
        // Empty strings for missing resources are not cached.
        if (tipsCache.containsKey(status)) {
            return tipsCache.get(status);
        } else {
            int resId = FaceEnvironment.getTipsId(status);
            String tips;
            if (resId > 0) {
                // Uses the context passed to the constructor.
                tips = context.getResources().getString(resId);
                tipsCache.put(status, tips);
            } else {
                tips = "";
            }
            return tips;
        }
    }

    /**
     * 设置炫彩活体分数阈值：三种颜色帧的平均活体分数低于该值时上报 AuraLivenessScoreError。
     *
     * @param threshold 活体分数阈值
     */
    @Override
    public final void a(float threshold) {
        colorThreshold = threshold;
    }

    /**
     * 设置图像旋转角度，供 NV21 帧构造 BDFaceImageInstance 时使用。
     *
     * @param rotation 旋转角度
     */
    @Override
    public final void a(int rotation) {
        this.rotation = rotation;
    }

    /**
     * 设置安全回调，每帧检测后接收人脸信息。
     *
     * @param svcCallback 安全回调接口
     */
    @Override
    public final void a(ISecurityCallback svcCallback) {
        // The callback receives the raw detections of each NV21 frame before quality filtering;
        // the Bitmap path does not call it.
        securityCallback = svcCallback;
    }

    /**
     * 配置检测会话：动作序列、颜色顺序、预览区域和监听器。
     *
     * <p>调用后会立即随机选择颜色采集顺序。</p>
     *
     * @param types            动作活体检测列表
     * @param colorOrdersList  颜色采集顺序列表（如 ["RGB", "BGR"]），为 null 或空时使用内置默认
     * @param previewRectangle 相机预览区域
     * @param mask             人脸检测框区域
     * @param listenerCallback 检测结果回调接口
     */
    @Override
    public final void a(List<LivenessTypeEnum> types, List<String> colorOrdersList,
            Rect previewRectangle, Rect mask, com.baidu.idl.face.platform.b listenerCallback) {
        // The caller's list is kept by reference; randomizeColorOrder swaps in its own list only
        // when it is null or empty.
        colorOrders = colorOrdersList;
        livenessChecker.configure(types);
        previewRect = previewRectangle;
        maskRect = mask;
        listener = listenerCallback;
        // A colour order is drawn now, so the colour phase never starts with unset colours.
        randomizeColorOrder();
    }

    /**
     * 设置状态提示开关，每次上报状态前传给 {@link StatusChecker}。
     *
     * @param enabled 是否启用
     */
    @Override
    public final void a(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 切换异步帧处理模式。
     *
     * @param enabled true=启用异步（创建单线程执行器），false=关闭异步
     */
    @Override
    public final void b(boolean enabled) {
        // Turning async off keeps the executor; only a() shuts it down. Turning async on again
        // reuses an existing executor.
        asyncEnabled = enabled;
        if (enabled && executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    /**
     * 处理 NV21 原始字节数据帧。
     *
     * <p>工作流程：</p>
     * <ol>
     *   <li>异步模式下的炫彩阶段：上一任务完成且距上次提交达到 frameDistance ms 时，向 executor 提交当前帧</li>
     *   <li>构造图像并检测人脸</li>
     *   <li>调用 {@link #onFaceResult} 进行业务处理</li>
     * </ol>
     */
    private final class FrameDataTask implements Runnable {
        private byte[] data;

        FrameDataTask(byte[] bytes) {
            data = bytes;
        }

        @Override
        public final void run() {
            // In async mode during the colour phase, the frame is also submitted to executor once
            // the previous submission has finished; the same frame is still processed on this
            // thread below. The first eligible frame stamps lastFrameTime, and a later frame
            // submits once getFrameDistance() ms have passed, after which the wait restarts. With
            // 300 ms: stamp at 0 ms, submit at 330 ms, then stamp again on the next frame after
            // that task finishes.
            if (asyncEnabled && state == SessionState.STATE_AURA) {
                Future prev = frameFuture;
                if ((prev == null || prev.isDone()) && config != null) {
                    if (lastFrameTime == 0) {
                        lastFrameTime = System.currentTimeMillis();
                    }
                    if ((System.currentTimeMillis() - lastFrameTime) >= config.getFrameDistance()) {
                        lastFrameTime = 0;
                        frameFuture = executor.submit(new FrameProcessTask(FaceLivenessSession.this, data));
                    }
                }
            }

            // 旋转角度校正：后置摄像头 180° - rotation，前置摄像头 360° - rotation
            int tmp = config.isOpenBackCamera() ? 180 - rotation : 360 - rotation;
            // Assumes the NV21 buffer matches previewRect's size.
            BDFaceImageInstance image = new BDFaceImageInstance(data, previewRect.width(), previewRect.height(), BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_YUV_NV21, tmp, config.getIsMirror());

            FaceInfo[] infos = FaceSDKManager.getInstance().a(image);

            // 把人脸信息交给安全回调
            ISecurityCallback cb = securityCallback;
            if (cb != null) {
                // Receives detections before any quality filtering.
                cb.getFaceInfoForSecurity(infos);
            }

            onFaceResult(buildFaceResult(infos), image);
            // Lowered after processing so the next frame can be accepted.
            pendingFrames--;
        }
    }

    /**
     * 处理 Bitmap 图像帧。
     *
     * <p>工作流程：</p>
     * <ol>
     *   <li>向 SDK 提交 Bitmap 帧</li>
     *   <li>接收人脸检测结果数组</li>
     *   <li>调用 {@link #onFaceResult} 进行业务处理</li>
     * </ol>
     */
    private final class BitmapTask implements Runnable {
        private Bitmap bitmap;

        public BitmapTask(Bitmap bmp) {
            bitmap = bmp;
        }

        @Override
        public final void run() {
            // A recycled bitmap is skipped, but the counter is still lowered, so the next frame is
            // accepted.
            if (!bitmap.isRecycled()) {
                BDFaceImageInstance image = new BDFaceImageInstance(bitmap);
                FaceInfo[] infos = FaceSDKManager.getInstance().a(image);
                onFaceResult(buildFaceResult(infos), image);
            }
            pendingFrames--;
        }
    }
}
