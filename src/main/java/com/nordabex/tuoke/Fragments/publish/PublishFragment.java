/*
 * Builds and runs a form for publishing a resource: title, content, supply or demand direction,
 * category, area, validity term, contact phone, at most one video, at most three captioned images
 * and one attached document. Form state is split between the binding's views and MutableLiveData
 * fields whose observers copy values into views, and the whole state is written as a Gson draft on
 * every pause and read back once the view is bound. The first submit press only checks the phone
 * number with the server; later presses validate the fields, upload media through one concatenated
 * Flowable and send the publish request, then clear the form and the stored draft. Two
 * ImageAdapter instances share a footer "add" cell that is removed once their item limit is
 * reached.
 */
package com.nordabex.tuoke.Fragments.publish;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.UriUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.seltelor.utils.android.BitmapExtKt;
import com.seltelor.utils.android.MediaExtKt;
import com.seltelor.utils.android.MediaInfo;
import com.seltelor.utils.android.glide.GlideExtKt;
import com.seltelor.utils.kotlin.GsonExtKt;
import com.seltelor.utils.kotlin.NumExtKt;
import com.xu.library.NetUtils.exception.ResultException;
import com.nordabex.tuoke.Activitys.base.BaseActivity;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.PlaceInfo;
import com.nordabex.tuoke.Models.RequestBody.EnclosureInfo;
import com.nordabex.tuoke.Models.RequestBody.GetVerCodeBody;
import com.nordabex.tuoke.Models.RequestBody.ResourcePublishBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.CollectionUtils;
import com.nordabex.tuoke.Widgets.DictUtils;
import com.nordabex.tuoke.Widgets.ImageUtils;
import com.nordabex.tuoke.Widgets.LaunchUtils;
import com.nordabex.tuoke.Widgets.LiveDataUtils;
import com.nordabex.tuoke.Widgets.QiniuUtills;
import com.nordabex.tuoke.Widgets.RxFFmpegUtils;
import com.nordabex.tuoke.Widgets.StringUtils;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.VerfCodeHelper;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.Widgets.city.CityDialog;
import com.nordabex.tuoke.Widgets.date.DatePicker;
import com.nordabex.tuoke.databinding.FragmentResourcePublishBinding;
import com.nordabex.tuoke.databinding.ViewUploadImageBinding;
import com.zzhoujay.richtext.RichText;

import io.reactivex.Flowable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.MapsKt;

public class PublishFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Bound to btnCheckTel in onBindView and used by check() to send a verification code when the
     * number has not passed the server check.
     */
    private final VerfCodeHelper mCodeHelper = new VerfCodeHelper("校验");

    private FragmentResourcePublishBinding mBinding;
    /**
     * Length of the content text, shown as "n/100" by an observer set up in onBindView.
     */
    private final MutableLiveData<Integer> mContentSize = new MutableLiveData<>();
    private final MutableLiveData<GetDictDetailsResponse> mClassify = new MutableLiveData<>();
    /**
     * Area picked in CityDialog; publish() sends only its id, so a null area is allowed and sends
     * a null areaIds.
     */
    private final MutableLiveData<PlaceInfo> mArea = new MutableLiveData<>();
    /**
     * Attached document; its observer shows or hides the description field, so this is the one
     * source of truth for whether a document is attached.
     */
    private final MutableLiveData<File> mFile = new MutableLiveData<>();
    private final MutableLiveData<String> mInputTel = new MutableLiveData<>();
    /**
     * True only while the typed number equals mLastCheckedTel after a successful server check;
     * when false the verification-code row is shown and publish() demands a code.
     */
    private final MutableLiveData<Boolean> mIsCheck = new MutableLiveData<>(false);
    /**
     * Set once any check() response arrives; until then the submit button runs check() instead of
     * publishing, and clear() resets it so the next form is checked again.
     */
    private boolean isClickCheck = false;

    /**
     * Last number the server accepted; the mInputTel observer compares every new input against it,
     * so editing the number after a pass drops mIsCheck back to false.
     */
    private String mLastCheckedTel = null;
    /**
     * Holds a draft's file description until the mFile observer runs; without it the observer
     * would overwrite editFileDesc with "" after inject() had filled it.
     */
    private String mPendingFileDesc = null;

    /**
     * Created once and kept across view recreation, so items survive while the fragment instance
     * lives.
     */
    private ImageAdapter<ImageText> imageAdapter;
    private ImageAdapter<VideoText> videoAdapter;

    @Override
    public Object setLayout() {
        // The binding is inflated without a parent here and its root is handed back as the
        // fragment's layout.
        mBinding = FragmentResourcePublishBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        Context context = requireContext();

        // Adapters are only created when missing, so a recreated view reattaches the existing
        // adapters with their items; the video adapter allows one item, the image adapter three.
        if (videoAdapter == null) {
            videoAdapter = new ImageAdapter<>(context, 1, this::newVideo);
        }

        if (imageAdapter == null) {
            imageAdapter = new ImageAdapter<>(context, 3, this::newImage);
        }

        DictUtils.loadResourceRelevantDictionary();//加载资源相关字典

        ViewUtils.setOnClickOrRepeat(
            this,
            mBinding.btnSave,
            mBinding.btnSubmit,
            mBinding.layoutResourceClassify,
            mBinding.layoutResourceArea,
            mBinding.layoutResourceFiles,
            mBinding.radioTermSelect,
            mBinding.layoutContactNumber,
            mBinding.btnCheckTel,
            mBinding.layoutVerifyCode
        );

        mBinding.recyclerVideo.setAdapter(videoAdapter);
        mBinding.recyclerImage.setAdapter(imageAdapter);

        Drawable divider = ContextCompat.getDrawable(context, R.drawable.divider_e6_12);
        if (divider != null) {
            DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(divider);
            mBinding.recyclerImage.addItemDecoration(dividerItemDecoration);
        }

        mCodeHelper.bind(this, mBinding.btnCheckTel);

        //dict
        LiveDataUtils.into(getViewLifecycleOwner(), mClassify, mBinding.textValueResourceClassify, GetDictDetailsResponse::getDictLabel);
        //area
        LiveDataUtils.into(getViewLifecycleOwner(), mArea, mBinding.textValueResourceArea, PlaceInfo::getMergerName);
        //mFile
        mFile.observe(getViewLifecycleOwner(), file -> {
            // A null file also drops any pending description, so a stale draft text cannot
            // reappear on the next attached file.
            if (file == null) {
                mPendingFileDesc = null;
                mBinding.textValueResourceUploadFile.setText("");
                ViewUtils.gone(mBinding.editFileDesc);
            } else {
                mBinding.textValueResourceUploadFile.setText(file.getName());
                // Fills in the description carried over from a draft, then forgets it so a later
                // file pick starts with an empty field.
                mBinding.editFileDesc.setText(mPendingFileDesc == null ? "" : mPendingFileDesc);
                mPendingFileDesc = null;
                ViewUtils.visible(mBinding.editFileDesc);
            }
        });
        //tel
        LiveDataUtils.bind(getViewLifecycleOwner(), mInputTel, mBinding.editContactNumber);
        mInputTel.observe(getViewLifecycleOwner(), s -> {
            // Feeds mIsCheck with whether the new input matches the last accepted number; for
            // example, after "138…" passes, typing one more digit makes same false and the code
            // row reappears.
            boolean same = TextUtils.equals(mLastCheckedTel, s);
            LiveDataUtils.postOnNot(mIsCheck, same);
        });
        //check
        mIsCheck.observe(getViewLifecycleOwner(), isCheck -> {
            boolean checked = isCheck != null && isCheck;
            LogUtils.dTag(
                "LogByOu-Check",
                "isCheck:" + checked,
                "mLastCheckedTel:" + mLastCheckedTel,
                "mInputTel:" + mInputTel.getValue()
            );
            // The label switches to 发布 only when a check has been run and the current input still
            // equals the accepted number; otherwise it stays 校验, matching publish(), which calls
            // check() while isClickCheck is false.
            mBinding.btnSubmit.setText(isClickCheck && TextUtils.equals(mLastCheckedTel, mInputTel.getValue()) ?
                "发布" :
                "校验");
            // The verification-code row is visible exactly when the number is not in the checked
            // state.
            ViewUtils.visibleOrNot(mBinding.layoutVerifyCode, !checked);
        });
        //textSize
        LiveDataUtils.watchTextLength(mContentSize, mBinding.textValueResourceContent);
        LiveDataUtils.into(getViewLifecycleOwner(), mContentSize, mBinding.textContentSize, size -> size + "/100");

        //agreement
        int txtLink = ContextCompat.getColor(mContext, R.color.colorPrimary);
        int txtNormal = ContextCompat.getColor(mContext, R.color.black_999);
        String key = "releaseInstructions";
        // Two links are built so that only the "releaseInstructions" link is coloured and
        // clickable in practice; the "other" link is drawn in the normal grey.
        String content = "<a href=\"other\">已阅读并同意</a>"
            + "<a href=\"" + key + "\">《发布须知》</a>";
        RichText.from(content)
            .linkFix(holder -> {
                holder.setColor(TextUtils.equals(key, holder.getUrl()) ? txtLink : txtNormal);
                holder.setUnderLine(false);
            })
            .urlClick(link -> {
                if (TextUtils.equals(key, link)) {
                    gotoRichByNoticeId("1");
                }
                // Every link click is reported as handled, so the "other" link does nothing
                // further.
                return true;
            })
            .into(mBinding.checkAgreement);

        // Runs last so that the LiveData observers above are already registered and the restored
        // values flow into their views.
        loadDraft();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The draft is saved on every pause, so leaving the screen keeps the current form; after a
        // successful publish this saves the cleared form.
        saveDraft();
    }

    @Override
    public void onClick(View v) {
        if (mBinding.btnSave == v) {
            saveDraft();
            SmartToast.info("草稿保存成功");
        } else if (mBinding.btnSubmit == v) {
            publish();
        } else if (mBinding.layoutResourceClassify == v) {
            chooseDict("information_type", "请选择资源分类", dict -> {
                LiveDataUtils.postOnNot(mClassify, dict);
            });
        } else if (mBinding.layoutResourceArea == v) {
            new CityDialog().onConfirm(info -> LiveDataUtils.postOnNot(mArea, info)).show(this);
        } else if (mBinding.layoutResourceFiles == v) {
            newFile();
        } else if (mBinding.radioTermSelect == v) {
            // The picker is opened at the date already shown on the button, and a chosen
            // yyyy-MM-dd string becomes the button text that publish() later reads.
            new DatePicker(requireContext(), "yyyy-MM-dd", date -> mBinding.radioTermSelect.setText(date))
                .show(ViewUtils.getText(mBinding.radioTermSelect));
        } else if (mBinding.layoutContactNumber == v) {
            mBinding.editContactNumber.requestFocus();
        } else if (mBinding.btnCheckTel == v) {
            check();
        } else if (mBinding.layoutVerifyCode == v) {
            mBinding.editCode.requestFocus();
        }
    }

    //loading

    @Override
    protected void onLoading(boolean isLoading) {
        super.onLoading(isLoading);
        // frameLoading overlays the form while a load() or request() is running.
        ViewUtils.visibleOrNot(mBinding.frameLoading, isLoading);
    }

    //Draft

    private static class ResourcePublishDraft {
        /**
         * Snapshot of the whole form, serialised with Gson by saveDraft() and restored by
         * inject(); the media lists hold VideoText and ImageText objects, so their paths and
         * captions are stored as well.
         */
        String title;
        String content;
        boolean isDirectionSupply;
        GetDictDetailsResponse classify;
        PlaceInfo area;
        ArrayList<VideoText> videos;
        ArrayList<ImageText> images;
        /**
         * Stored as a path string and turned back into a File in inject().
         */
        String file;
        String fileDesc;
        /**
         * An empty string means the long-term option; inject() maps empty or null back to
         * radioTermLong.
         */
        String termOfValidity;
        String tel;

        public ResourcePublishDraft(PublishFragment fragment) {
            FragmentResourcePublishBinding binding = fragment.mBinding;
            this.title = ViewUtils.getText(binding.textValueResourceTitle);
            this.content = ViewUtils.getText(binding.textValueResourceContent);
            this.isDirectionSupply = binding.radioDirectionSupply.isChecked();
            this.classify = fragment.mClassify.getValue();
            this.area = fragment.mArea.getValue();
            // Copies of the adapter lists, so later changes to the adapters do not alter a
            // snapshot already built.
            this.videos = fragment.videoAdapter == null ? new ArrayList<>() : new ArrayList<>(fragment.videoAdapter.getAllData());
            this.images = fragment.imageAdapter == null ? new ArrayList<>() : new ArrayList<>(fragment.imageAdapter.getAllData());
            File mediaFile = fragment.mFile.getValue();
            this.file = mediaFile == null ? null : mediaFile.getPath();
            // The description is only kept when a document is attached, so a leftover field text
            // without a file is not saved.
            this.fileDesc = mediaFile == null ? null : ViewUtils.getText(fragment.mBinding.editFileDesc);
            this.termOfValidity = binding.radioTermLong.isChecked() ?
                "" :
                ViewUtils.getText(binding.radioTermSelect);
            this.tel = fragment.mInputTel.getValue();
        }

        public void inject(PublishFragment fragment) {
            FragmentResourcePublishBinding binding = fragment.mBinding;

            ViewUtils.setText(binding.textValueResourceTitle, title);
            ViewUtils.setText(binding.textValueResourceContent, content);
            // Exactly one direction radio is checked on restore; a draft without the field
            // deserialises as false and selects demand.
            if (isDirectionSupply) binding.radioDirectionSupply.setChecked(true);
            else binding.radioDirectionDemand.setChecked(true);
            if (TextUtils.isEmpty(termOfValidity)) binding.radioTermLong.setChecked(true);
            else {
                ViewUtils.setText(binding.radioTermSelect, termOfValidity);
                binding.radioTermSelect.setChecked(true);
            }

            // The phone number is posted through LiveData, so the mInputTel observer also
            // recomputes mIsCheck against mLastCheckedTel.
            LiveDataUtils.postOnNot(fragment.mInputTel, tel);
            LiveDataUtils.postOnNot(fragment.mClassify, classify);
            LiveDataUtils.postOnNot(fragment.mArea, area);
            LiveDataUtils.postOnNot(fragment.mFile, file == null ? null : new File(file));

            if (!TextUtils.isEmpty(fileDesc)) {
                ViewUtils.setText(binding.editFileDesc, fileDesc);
                // editFileDesc is set here and also parked in mPendingFileDesc, because the mFile
                // observer triggered by the post above runs later and rewrites the field from that
                // pending value.
                fragment.mPendingFileDesc = fileDesc;
            }
            if (fragment.videoAdapter != null) {
                // clear() is followed by addAll(), whose override recounts the items and shows or
                // hides the add footer accordingly.
                fragment.videoAdapter.clear();
                fragment.videoAdapter.addAll(videos);
            }
            if (fragment.imageAdapter != null) {
                fragment.imageAdapter.clear();
                fragment.imageAdapter.addAll(images);
            }
        }
    }

    private void saveDraft() {
        String json = GsonExtKt.toJson(new ResourcePublishDraft(this));
        Users.saveResourcePublishDraft(json);
    }

    private void loadDraft() {
        try {
            // A null or empty stored value means no draft, and the form keeps its defaults.
            String json = Users.loadResourcePublishDraft();
            if (json == null || TextUtils.isEmpty(json))
                return;
            ResourcePublishDraft draft = GsonExtKt.asObj(json, ResourcePublishDraft.class);
            if (draft != null) {
                draft.inject(this);
            }
        } catch (Throwable throwable) {
            LogUtils.eTag("LogByOu-Draft", throwable);
        }
    }

    private void clearDraft() {
        Users.saveResourcePublishDraft(null);
    }

    //video

    private static class VideoText implements IMediaText {
        private final String filePath;
        private final String coverPath;

        public VideoText(Context context, Uri uri) {
            File file = UriUtils.uri2File(uri);
            // The cover is a frame taken at time 0; when no frame can be extracted the video path
            // itself is used as the cover path.
            File cover = MediaExtKt.frameAtTimeAsFile(file.getPath(), context, MapsKt.emptyMap(), 0L);
            this.filePath = file.getPath();
            this.coverPath = cover == null ? filePath : cover.getPath();
        }

        public VideoText(Context context, File file) {
            File cover = MediaExtKt.frameAtTimeAsFile(file.getPath(), context, MapsKt.emptyMap(), 0L);
            this.filePath = file.getPath();
            this.coverPath = cover == null ? filePath : cover.getPath();
        }

        public String getFilePath() {
            return filePath;
        }

        @Override
        public String getCoverPath() {
            return coverPath;
        }

        /**
         * Videos carry no caption: getText is null, setText is ignored and withText is false, so
         * the view holder hides the text field.
         */
        @Override
        public String getText() {
            return null;
        }

        @Override
        public void setText(String text) {

        }

        @Override
        public boolean withText() {
            return false;
        }
    }

    /**
     * Common view of a media item used by ImageTextViewHolder: a cover to show and an optional
     * caption the holder reads and writes.
     */
    private interface IMediaText {
        String getCoverPath();

        String getText();

        void setText(String text);

        boolean withText();
    }

    private void clear() {
        // Resets the form after a successful publish; isClickCheck is cleared so the next submit
        // starts with a fresh number check.
        isClickCheck = false;
        ViewUtils.setText(mBinding.textValueResourceTitle, "");
        ViewUtils.setText(mBinding.textValueResourceContent, "");
        mBinding.radioDirectionSupply.setChecked(true);
        LiveDataUtils.postOnNot(mClassify, null);
        LiveDataUtils.postOnNot(mArea, null);
        LiveDataUtils.postOnNot(mFile, null);
        LiveDataUtils.postOnNot(mIsCheck, false);
        mBinding.radioTermLong.setChecked(true);
        ViewUtils.setText(mBinding.radioTermSelect, "");
        LiveDataUtils.postOnNot(mInputTel, null);
        ViewUtils.setText(mBinding.editCode, "");
        videoAdapter.removeAll();
        imageAdapter.removeAll();
    }

    private void newFile() {
        permissionOrToast("获取读写内存卡权限失败", () -> {
            FragmentActivity activity = getActivity();
            if (!(activity instanceof BaseActivity))
                return;
            LaunchUtils.pickAsFile((BaseActivity) activity, "*/*", file -> {
                // Limit is 100 * 1024 * 1024 = 104,857,600 bytes; a larger file is rejected with a
                // toast and mFile keeps its previous value.
                if (file.length() > 100 * 1024 * 1024) {
                    if (AppUtils.isAppDebug()) {
                        LogUtils.dTag(
                            "LogByOu-FileLength",
                            file.getName() + "(" + NumExtKt.formatFileLength((int) file.length()) + ")"
                        );
                    }
                    SmartToast.error("文件太大了！文件最大可上传100m！");
                    return;
                }
                LiveDataUtils.postOnNot(mFile, file);
            });
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void newVideo() {
        if (videoAdapter == null)
            return;
        int videoMax = 1;
        // Limited to one video; this guard runs before any permission request, so a full list only
        // shows the warning.
        if (videoMax <= videoAdapter.getCount()) {
            SmartToast.warning("最多上传" + videoMax + "个视频");
            return;
        }
        permissionOrToast("获取读写内存卡权限失败", () -> {
            FragmentActivity activity = getActivity();
            if (!(activity instanceof BaseActivity))
                return;
            LaunchUtils.pickAsVideo((BaseActivity) activity, file -> {
                if (file.length() > 100 * 1024 * 1024) {
                    if (AppUtils.isAppDebug()) {
                        LogUtils.dTag(
                            "LogByOu-FileLength",
                            file.getName() + "(" + NumExtKt.formatFileLength((int) file.length()) + ")"
                        );
                    }
                    SmartToast.error("文件太大了！文件最大可上传100m！");
                    return;
                }
                // The activity is passed as the Context for extracting the cover frame.
                videoAdapter.add(new VideoText((BaseActivity) activity, file));
            });
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Blocks the caller until the cover upload emits its first value; returns "" when the media
     * has no cover, and the bitmap is recycled once it has been compressed to a temp file.
     */
    private static String uploadThumbnail(Context context, MediaInfo info) {
        Bitmap bitmap = info.getCover();
        if (bitmap == null)
            return "";
        File file = BitmapExtKt.compressToTempFile(bitmap, context);
        bitmap.recycle();
        return QiniuUtills.putAsFlowable(file).blockingFirst();
    }

    private static class ImageTextViewHolder extends BaseViewHolder<IMediaText> {
        private final ViewUploadImageBinding binding;
        /**
         * Item currently bound to this holder; the caption watcher writes into it, which is how
         * edited captions reach ImageText and later the upload.
         */
        private IMediaText data;

        public ImageTextViewHolder(ViewUploadImageBinding binding, Consumer<Integer> onRemove) {
            super(binding.getRoot());
            this.binding = binding;
            binding.btnRemove.setOnClickListener(v -> {
                if (ViewUtils.isClickRepeat(v))
                    return;
                // Passes the holder's current adapter position to the adapter's remove(int), which
                // also updates the add footer.
                onRemove.accept(getBindingAdapterPosition());
            });
            binding.text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (data != null) {
                        // Every edit is stored on the item, with null text stored as "", so
                        // captions survive scrolling, draft saving and upload.
                        data.setText(StringUtils.nullToEmpty(s));
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        @Override
        public void setData(IMediaText text) {
            super.setData(text);

            // data is assigned before setText below, because setText fires the watcher; in the
            // other order a recycled holder would write the new item's caption into the previously
            // bound item.
            this.data = text;
            GlideExtKt.image(binding.image, text.getCoverPath());
            if (text.withText()) {
                ViewUtils.visible(binding.text);
                binding.text.setText(text.getText());
            } else {
                ViewUtils.gone(binding.text);
            }
            // The remove button is shown on every real item; PlusFooter hides it on the add cell,
            // which reuses the same layout.
            ViewUtils.visible(binding.btnRemove);
        }
    }

    private static class PlusFooter implements RecyclerArrayAdapter.ItemView {
        private final Runnable onPlus;

        PlusFooter(Runnable onPlus) {
            // A null callback is replaced by a no-op, so clicking the add cell never throws.
            this.onPlus = onPlus == null ? () -> {
            } : onPlus;
        }

        private ViewUploadImageBinding binding;

        @Override
        public View onCreateView(ViewGroup parent) {
            binding = ViewUploadImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            // Relies on onCreateView having set binding first; the add cell shows only the image
            // area, and a tap on it runs onPlus.
            ViewUtils.gone(binding.text, binding.btnRemove);
            binding.getRoot().setOnClickListener(v -> {
                onPlus.run();
            });
        }
    }

    /**
     * Keeps a "plus" footer after the items only while fewer than max items are present; every add
     * and remove override ends with onItemCountChanged to keep that rule.
     */
    public static class ImageAdapter<T extends IMediaText> extends RecyclerArrayAdapter<T> {
        private final int max;
        private boolean hasPlus;
        private final PlusFooter plusFooter;

        public ImageAdapter(Context context, int maxCount, Runnable onPlus) {
            super(context);
            plusFooter = new PlusFooter(onPlus);
            addFooter(plusFooter);
            hasPlus = true;
            this.max = maxCount;
        }

        @Override
        public BaseViewHolder<IMediaText> OnCreateViewHolder(ViewGroup parent, int viewType) {
            ViewUploadImageBinding binding =
                ViewUploadImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // this::remove resolves to remove(int), because Integer is not an IMediaText.
            return new ImageTextViewHolder(binding, this::remove);
        }

        @Override
        public void add(T imageText) {
            super.add(imageText);
            onItemCountChanged();
        }

        @Override
        public void addAll(T[] imageTexts) {
            super.addAll(imageTexts);
            onItemCountChanged();
        }

        @Override
        public void addAll(Collection<? extends T> collection) {
            super.addAll(collection);
            onItemCountChanged();
        }

        @Override
        public void remove(int position) {
            super.remove(position);
            onItemCountChanged();
        }

        @Override
        public void remove(T object) {
            super.remove(object);
            onItemCountChanged();
        }

        @Override
        public void removeAll() {
            super.removeAll();
            onItemCountChanged();
        }

        private void onItemCountChanged() {
            // For max 3: adding the third image gives count 3, so the footer is removed; removing
            // one gives 2, so it is added back. hasPlus prevents adding or removing the footer
            // twice.
            if (getCount() >= max) {
                if (hasPlus) {
                    removeFooter(plusFooter);
                    hasPlus = false;
                }
            } else {
                if (!hasPlus) {
                    addFooter(plusFooter);
                    hasPlus = true;
                }
            }
        }
    }

    //image

    private static class ImageText implements IMediaText {
        private final String filePath;
        private String text;

        public ImageText(Uri uri, String text) {
            // The Uri is converted to a local file right away, and only its path is kept, which
            // makes the object simple to serialise into the draft.
            this.filePath = UriUtils.uri2File(uri).getPath();
            this.text = text;
        }

        public ImageText(File file, String text) {
            this.filePath = file.getPath();
            this.text = text;
        }

        public String getFilePath() {
            return filePath;
        }

        @Override
        public String getCoverPath() {
            // An image is its own cover, so the holder loads the picked file directly.
            return filePath;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Images always show the caption field in the holder.
         */
        public boolean withText() {
            return true;
        }
    }

    private void newImage() {
        if (imageAdapter == null)
            return;
        int imageMax = 3;
        // Same pattern as newVideo with a limit of three; each picked image starts with an empty
        // caption.
        if (imageMax <= imageAdapter.getCount()) {
            SmartToast.warning("最多上传" + imageMax + "个图片");
            return;
        }
        permissionOrToast("获取读写内存卡权限失败", () -> {
            FragmentActivity activity = getActivity();
            if (!(activity instanceof BaseActivity))
                return;
            LaunchUtils.pickAsImage((BaseActivity) activity, file -> imageAdapter.add(new ImageText(file, "")));
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void uploadFiles(Consumer<List<EnclosureInfo>> onSuccess) {
        // Lists, the document and its description are read here, on the calling thread, before
        // load() runs the blocking work.
        Context context = this.mContext;
        List<ImageText> imageTexts = imageAdapter.getAllData();
        List<VideoText> videoTexts = videoAdapter.getAllData();
        File fileDocument = this.mFile.getValue();
        String fileDesc = ViewUtils.getText(mBinding.editFileDesc);
        load(() -> {
            // Numbers each enclosure as its upload result is mapped; concat runs the video stream,
            // then the images, then the document, so for one video, two images and a document the
            // counter runs 0 to 3.
            AtomicInteger index = new AtomicInteger(0);
            List<EnclosureInfo> enclosureInfos = new ArrayList<>();
            Flowable
                .concat(
                    Flowable.fromIterable(videoTexts).flatMap(video -> {
                        String filePath = video.getFilePath();
                        File file = new File(filePath);
                        // Each video is compressed first; its duration and cover come from the
                        // compressed file, the cover is uploaded before the video, and the
                        // original file is what is handed to EnclosureInfo.
                        File compressed = RxFFmpegUtils.compressVideo(context, file);
                        MediaInfo info = MediaExtKt.getMediaInfo(compressed.getAbsolutePath(), 0L);
                        String coverUrl = uploadThumbnail(context, info);
                        return QiniuUtills.putAsFlowable(
                            compressed,
                            url -> EnclosureInfo.fromVideo(url, file, coverUrl, (int) info.getDuration(),
                                index.getAndIncrement())
                        );
                    }),
                    Flowable.fromIterable(imageTexts).flatMap(image -> {
                        String filePath = image.getFilePath();
                        File file = new File(filePath);
                        // Images are compressed with a 1024 * 1024 = 1,048,576 limit argument
                        // before upload, and the caption typed in the holder is sent with each
                        // one.
                        return QiniuUtills.putAsFlowable(
                            ImageUtils.compressImage(context, file, 1024 * 1024L),
                            url -> EnclosureInfo.fromImage(url, file, image.getText(), index.getAndIncrement())
                        );
                    }),
                    Flowable.fromIterable(CollectionUtils.listOfNotNull(fileDocument))
                        .flatMap(file -> QiniuUtills.putAsFlowable(
                            file,
                            url -> EnclosureInfo.fromDocument(url, file, fileDesc, index.getAndIncrement())
                        ))
                )
                .blockingForEach(enclosureInfos::add);
            return enclosureInfos;
        }, onSuccess::accept, throwable -> {
            LogUtils.eTag("LogByOu-Resource-Upload", throwable);
            // Server-side failures show their own message, all other errors show a generic
            // upload-failed toast.
            if (throwable instanceof ResultException) {
                SmartToast.error(throwable.getMessage());
            }
            else {
                SmartToast.error("上传失败！");
            }
        });
    }

    //check

    private void check() {
        String mobile = LiveDataUtils.getOrDefault(mInputTel, "");
        if (TextUtils.isEmpty(mobile)) {
            SmartToast.error("请输入手机号");
            return;
        }
        request(NetWorks.getService().isPhoneNumberSend(mobile), isCheck -> {
            // Any successful response marks that a check has run, so the next submit press goes on
            // to publish even if a code is still needed.
            isClickCheck = true;
            if (isCheck) {
                mLastCheckedTel = mobile;
                LiveDataUtils.postOnNot(mIsCheck, true);
                SmartToast.info("校验通过！");
            }
            else {
                SmartToast.info("手机号需要校验");
                // Type "6" is the request type sent with the code request for this number;
                // mIsCheck stays false so the code row is shown and publish() asks for the code.
                GetVerCodeBody body = new GetVerCodeBody();
                body.setType("6");
                body.setUsername(mobile);
                mCodeHelper.sendVerf(NetWorks.getService().getVerCode(body));
                LiveDataUtils.postOnNot(mIsCheck, false);
            }
        });
    }

    //publish

    private void publish() {
        // The first submit press only runs the number check; fields are validated only on later
        // presses.
        if (!isClickCheck) {
            check();
            return;
        }
        String title = ViewUtils.getText(mBinding.textValueResourceTitle);
        if (TextUtils.isEmpty(title)) {
            SmartToast.warning("请输入资源主题");
            return;
        }
        GetDictDetailsResponse classify = mClassify.getValue();
        if (classify == null) {
            SmartToast.warning("请选择资源分类");
            return;
        }
        // The category's dictValue is what is sent as the information type, while the view shows
        // its label.
        String informationType = classify.getDictValue();
        PlaceInfo area = mArea.getValue();
        String areaIds = area == null ? null : area.getId();
        boolean isDirectionSupply = mBinding.radioDirectionSupply.isChecked();
        String content = ViewUtils.getText(mBinding.textValueResourceContent);
        if (TextUtils.isEmpty(content)) {
            SmartToast.warning("请输入资源内容");
            return;
        }

        boolean isTermOfValidityNeedCheck = mBinding.radioTermSelect.isChecked();
        String termOfValidity = ViewUtils.getText(mBinding.radioTermSelect);
        if (isTermOfValidityNeedCheck && TextUtils.isEmpty(termOfValidity)) {
            SmartToast.warning("请选择有效期");
            return;
        }
        // The long-term option sends a fixed far end-of-day timestamp; a picked yyyy-MM-dd date
        // gets " 23:59:59" appended to mark the end of that day.
        String reserve =
            !isTermOfValidityNeedCheck ? "2099-12-01 23:59:59" : (termOfValidity + " 23:59:59"); //termOfValidity

        String contactWay = LiveDataUtils.getOrDefault(mInputTel, "");
        if (TextUtils.isEmpty(contactWay)) {
            SmartToast.warning("请输入联系电话");
            return;
        }

        if (!mBinding.checkAgreement.isChecked()) {
            SmartToast.warning("请阅读并同意《发布须知》");
            return;
        }

        // The draft is saved before the code check and the uploads, so a missing code or failed
        // upload does not lose the entered data.
        saveDraft();

        // a verification code is only needed when the number has not passed the check
        boolean succes = LiveDataUtils.getOrDefault(mIsCheck, false);
        // A checked number sends a null code; otherwise the typed code is required.
        String mobilPhoneCode = !succes ? ViewUtils.getText(mBinding.editCode) : null;
        if (!succes && TextUtils.isEmpty(mobilPhoneCode)) {
            SmartToast.warning("请输入验证码");
            return;
        }

        uploadFiles(list -> {
            // Direction is sent as 1 for supply and 2 for demand; the two null arguments are
            // passed as null in every publish.
            ResourcePublishBody body = new ResourcePublishBody(
                title,
                content,
                informationType,
                null,
                null,
                areaIds,
                isDirectionSupply ? 1 : 2,
                reserve,
                contactWay,
                mobilPhoneCode,
                list
            );
            request(NetWorks.getService().publishResource(body), o -> {
                SmartToast.success("资源发布成功！");
                // The form and the stored draft are reset only after the server accepts the
                // publish request.
                clear();
                clearDraft();
            });
        });
    }
}
