/*
 * Shows shared resources as cards with title, classification, supply or demand direction, date and
 * a preview of one attachment. Views come from the ItemResourceShareBinding for the row layout,
 * held by a static holder, and DictUtils turns dictionary codes into text. The preview prefers a
 * video to an image and hides itself when the attachments have neither.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.seltelor.utils.android.glide.GlideExtKt;
import com.seltelor.utils.kotlin.DateExtKt;
import com.nordabex.tuoke.Models.NetResponseBean.Infomation;
import com.nordabex.tuoke.Models.RequestBody.EnclosureInfo;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.DictUtils;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.ItemResourceShareBinding;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ResourceShareAdapter extends RecyclerArrayAdapter<Infomation> {

    public ResourceShareAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<Infomation> OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since RecyclerView adds the row view to the parent
        // itself.
        return new ViewHolder(ItemResourceShareBinding.inflate(LayoutInflater.from(getContext()), parent, false));
    }

    /**
     * Static, so it holds no reference to the adapter; its context comes from the base holder's
     * getContext.
     */
    private static class ViewHolder extends BaseViewHolder<Infomation> {
        private final ItemResourceShareBinding mBinding;

        public ViewHolder(ItemResourceShareBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void setData(Infomation data) {
            super.setData(data);
            ViewUtils.setText(mBinding.textTitle, data.getTitle());
            ViewUtils.setText(mBinding.textClassify, DictUtils.textOfResourceType(data.getType()));
            String textDirection = DictUtils.textOfResourceDirection(data.getDirection());
            mBinding.textDirection.setText(textDirection);
            // A direction text equal to "供" gets the fixed ARGB color 0xffffa64d, and every other
            // value, including an empty one, gets colorPrimary.
            mBinding.textDirection.setTextColor(TextUtils.equals("供", textDirection) ? 0xffffa64d : ContextCompat.getColor(getContext(), R.color.colorPrimary));
            ViewUtils.setText(mBinding.textTime, data.getAddDate());
            applyPreview(data.getEnclosures());
        }

        /**
         * 加载资源预览
         */
        private void applyPreview(List<EnclosureInfo> list) {
            // A null or empty list hides both the preview image and the duration badge, so a
            // recycled card shows no stale preview.
            if (list == null || list.isEmpty()) {
                ViewUtils.gone(mBinding.imagePreview, mBinding.layoutVideoDuration);
            } else {
                // Takes the first non-null video and, only if there is none, the first non-null
                // image; e.g. [image A, video B] previews B.
                EnclosureInfo info = CollectionsKt.firstOrNull(list, e -> e != null && e.isVideo());
                if (info == null) {
                    info = CollectionsKt.firstOrNull(list, e -> e != null && e.isImage());
                }
                // Attachments with neither a video nor an image hide the preview as in the empty
                // case.
                if (info == null) {
                    //不支持视频和图片以外的文件格式预览
                    ViewUtils.gone(mBinding.imagePreview, mBinding.layoutVideoDuration);
                } else {
                    ViewUtils.visible(mBinding.imagePreview);
                    if (info.isVideo()) {
                        // A video previews its thumbnail URL, not the file URL.
                        GlideExtKt.image(mBinding.imagePreview, info.getThumbnailUrl());
                        // The duration is divided by 1000 before formatting, so a value of 65000
                        // reaches minuteFormat as 65.
                        String duration = DateExtKt.minuteFormat(info.getDuration() / 1000);
                        ViewUtils.setText(mBinding.textVideoDuration, duration);
                        ViewUtils.visible(mBinding.layoutVideoDuration);
                    } else {
                        GlideExtKt.image(mBinding.imagePreview, info.getUrl());
                        // An image hides the duration badge a recycled video card may have left
                        // visible.
                        ViewUtils.gone(mBinding.layoutVideoDuration);
                    }
                }
            }
        }
    }
}
