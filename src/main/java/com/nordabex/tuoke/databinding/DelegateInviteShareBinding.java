/*
 * Gives typed access to the delegate_invite_share layout: text views
 * delegateInviteShareCopyAddress, delegateInviteShareInviteCode and delegateInviteShareSavePic,
 * the image view delegateInviteShareQrCode and a ConstraintLayout named layoutContent, all under a
 * LinearLayout root. The static inflate overloads create the tree and hand it to bind. bind
 * resolves the five children by id and either returns a binding whose fields are all non-null or
 * throws, so callers never see a partly filled binding.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.tuoke.R;

public final class DelegateInviteShareBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind, so getRoot can return it without widening to
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delegateInviteShareCopyAddress;

  @NonNull
  public final TextView delegateInviteShareInviteCode;

  @NonNull
  public final ImageView delegateInviteShareQrCode;

  @NonNull
  public final TextView delegateInviteShareSavePic;

  @NonNull
  public final ConstraintLayout layoutContent;

  private DelegateInviteShareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView delegateInviteShareCopyAddress,
      @NonNull TextView delegateInviteShareInviteCode,
      @NonNull ImageView delegateInviteShareQrCode, @NonNull TextView delegateInviteShareSavePic,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.delegateInviteShareCopyAddress = delegateInviteShareCopyAddress;
    this.delegateInviteShareInviteCode = delegateInviteShareInviteCode;
    this.delegateInviteShareQrCode = delegateInviteShareQrCode;
    this.delegateInviteShareSavePic = delegateInviteShareSavePic;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's root rather than
    // parent; it is attached with addView only when requested, and attachToParent true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.delegate_invite_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateInviteShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so when a null check breaks out it names exactly the
    // missing view; e.g. a missing delegate_inviteShare_qrCode leaves id at that value even though
    // two earlier views were found.
    missingId: {
      id = R.id.delegate_inviteShare_copyAddress;
      TextView delegateInviteShareCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (delegateInviteShareCopyAddress == null) {
        break missingId;
      }

      id = R.id.delegate_inviteShare_inviteCode;
      TextView delegateInviteShareInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (delegateInviteShareInviteCode == null) {
        break missingId;
      }

      id = R.id.delegate_inviteShare_qrCode;
      ImageView delegateInviteShareQrCode = ViewBindings.findChildViewById(rootView, id);
      if (delegateInviteShareQrCode == null) {
        break missingId;
      }

      id = R.id.delegate_inviteShare_savePic;
      TextView delegateInviteShareSavePic = ViewBindings.findChildViewById(rootView, id);
      if (delegateInviteShareSavePic == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      return new DelegateInviteShareBinding((LinearLayout) rootView, delegateInviteShareCopyAddress,
          delegateInviteShareInviteCode, delegateInviteShareQrCode, delegateInviteShareSavePic,
          layoutContent);
    }
    // A failed lookup becomes a NullPointerException carrying the full resource name, rather than
    // a null field discovered later at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
