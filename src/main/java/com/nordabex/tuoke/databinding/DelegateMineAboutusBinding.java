/*
 * Exposes the about-us screen's views: seven text views and a LinearLayout named llUpdateVersion.
 * inflate turns R.layout.delegate_mine_aboutus into a tree and defers to bind. bind locates all
 * eight children beneath the root before it constructs the holder. If one is missing, no holder is
 * made and a NullPointerException names it. The holder's fields are final and all belong to the
 * single tree returned by getRoot.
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

import com.nordabex.tuoke.R;

/**
 * 我的关于我们界面
 */
public final class DelegateMineAboutusBinding implements ViewBinding {
  /**
   * Outermost container of the layout; getRoot returns it and bind casts into it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUsContactUs;

  @NonNull
  public final TextView aboutUsLastVersion;

  @NonNull
  public final TextView aboutUsPrivacyAgreement;

  @NonNull
  public final TextView aboutUsUnRegister;

  @NonNull
  public final TextView aboutUsUpdateTime;

  @NonNull
  public final TextView aboutUsUserAgreement;

  @NonNull
  public final TextView aboutUsVersion;

  /**
   * Nested LinearLayout found by id under the root, separate from the root container itself.
   */
  @NonNull
  public final LinearLayout llUpdateVersion;

  /**
   * Called only from bind once all eight lookups have returned non-null views.
   */
  private DelegateMineAboutusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutUsContactUs, @NonNull TextView aboutUsLastVersion,
      @NonNull TextView aboutUsPrivacyAgreement, @NonNull TextView aboutUsUnRegister,
      @NonNull TextView aboutUsUpdateTime, @NonNull TextView aboutUsUserAgreement,
      @NonNull TextView aboutUsVersion, @NonNull LinearLayout llUpdateVersion) {
    this.rootView = rootView;
    this.aboutUsContactUs = aboutUsContactUs;
    this.aboutUsLastVersion = aboutUsLastVersion;
    this.aboutUsPrivacyAgreement = aboutUsPrivacyAgreement;
    this.aboutUsUnRegister = aboutUsUnRegister;
    this.aboutUsUpdateTime = aboutUsUpdateTime;
    this.aboutUsUserAgreement = aboutUsUserAgreement;
    this.aboutUsVersion = aboutUsVersion;
    this.llUpdateVersion = llUpdateVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMineAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMineAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The manual addView keeps root as the layout's top element,
    // and asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.delegate_mine_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMineAboutusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the field order, and each assigns id first. If aboutUs_updateTime and
    // aboutUs_version are both absent, the break after the fifth lookup reports
    // aboutUs_updateTime.
    missingId: {
      id = R.id.aboutUs_contactUs;
      TextView aboutUsContactUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsContactUs == null) {
        break missingId;
      }

      id = R.id.aboutUs_lastVersion;
      TextView aboutUsLastVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLastVersion == null) {
        break missingId;
      }

      id = R.id.aboutUs_privacyAgreement;
      TextView aboutUsPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.aboutUs_unRegister;
      TextView aboutUsUnRegister = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsUnRegister == null) {
        break missingId;
      }

      id = R.id.aboutUs_updateTime;
      TextView aboutUsUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsUpdateTime == null) {
        break missingId;
      }

      id = R.id.aboutUs_userAgreement;
      TextView aboutUsUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsUserAgreement == null) {
        break missingId;
      }

      id = R.id.aboutUs_version;
      TextView aboutUsVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsVersion == null) {
        break missingId;
      }

      id = R.id.ll_updateVersion;
      LinearLayout llUpdateVersion = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateVersion == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; otherwise
      // ClassCastException is thrown before any holder exists.
      return new DelegateMineAboutusBinding((LinearLayout) rootView, aboutUsContactUs,
          aboutUsLastVersion, aboutUsPrivacyAgreement, aboutUsUnRegister, aboutUsUpdateTime,
          aboutUsUserAgreement, aboutUsVersion, llUpdateVersion);
    }
    // Builds the readable resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
