/*
 * Collects the views of the layout R.layout.delegate_mine_bind_ali: four TitleAndInputIconItem
 * fields and a confirm text view. inflate produces the tree, optionally adds it to a parent, and
 * then calls bind. bind finds each child under the root and returns an immutable holder, or throws
 * naming the first id it could not find.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public final class DelegateMineBindAliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleAndInputIconItem taiiiIdNo;

  @NonNull
  public final TitleAndInputIconItem taiiiInputVercode;

  @NonNull
  public final TitleAndInputIconItem taiiiPhone;

  @NonNull
  public final TitleAndInputIconItem taiiiRealName;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private so bind is the only path to an instance, guaranteeing all five fields are non-null.
   */
  private DelegateMineBindAliBinding(@NonNull LinearLayout rootView,
      @NonNull TitleAndInputIconItem taiiiIdNo,
      @NonNull TitleAndInputIconItem taiiiInputVercode, @NonNull TitleAndInputIconItem taiiiPhone,
      @NonNull TitleAndInputIconItem taiiiRealName, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.taiiiIdNo = taiiiIdNo;
    this.taiiiInputVercode = taiiiInputVercode;
    this.taiiiPhone = taiiiPhone;
    this.taiiiRealName = taiiiRealName;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMineBindAliBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMineBindAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always this layout's own element. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.delegate_mine_bind_ali, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMineBindAliBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups search only under rootView. The ids taiii_phone, taiii_input_vercode and tv_confirm
    // also appear in the bind-phone layout, but each bind resolves them within its own tree. The
    // id last set is the one reported on a break.
    missingId: {
      id = R.id.taiii_idNo;
      TitleAndInputIconItem taiiiIdNo = ViewBindings.findChildViewById(rootView, id);
      if (taiiiIdNo == null) {
        break missingId;
      }

      id = R.id.taiii_input_vercode;
      TitleAndInputIconItem taiiiInputVercode = ViewBindings.findChildViewById(rootView, id);
      if (taiiiInputVercode == null) {
        break missingId;
      }

      id = R.id.taiii_phone;
      TitleAndInputIconItem taiiiPhone = ViewBindings.findChildViewById(rootView, id);
      if (taiiiPhone == null) {
        break missingId;
      }

      id = R.id.taiii_realName;
      TitleAndInputIconItem taiiiRealName = ViewBindings.findChildViewById(rootView, id);
      if (taiiiRealName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // All five children were found; the cast still throws if the root is not a LinearLayout.
      return new DelegateMineBindAliBinding((LinearLayout) rootView, taiiiIdNo,
          taiiiInputVercode, taiiiPhone, taiiiRealName, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
