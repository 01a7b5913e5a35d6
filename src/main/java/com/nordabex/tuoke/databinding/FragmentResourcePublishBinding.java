/*
 * Binds the views of the `fragment_resource_publish` layout to typed, final fields so callers can
 * reach them without their own `findViewById` calls. Control flows from either `inflate` overload
 * into `bind`, which looks up every required id beneath the root and then passes all the
 * references to the private constructor in one call. If any lookup returns null, `bind` builds no
 * object and throws instead, naming the first id it could not find. Once built, a binding never
 * changes which views it holds, and `getRoot` hands back the same `CoordinatorLayout` that `bind`
 * received.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.nordabex.tuoke.R;

/**
 * Instances come only from `bind`, since the constructor is private, so every field of a returned
 * binding was checked for null before construction. The fields are public and final: callers read
 * the views directly, but cannot swap one view for another after binding.
 */
public final class FragmentResourcePublishBinding implements ViewBinding {
  /**
   * Kept private and exposed through `getRoot`, which returns it with the narrower
   * `CoordinatorLayout` type. It is the same object `bind` received, cast rather than looked up.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView btnCheckTel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkAgreement;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final AppCompatEditText editContactNumber;

  @NonNull
  public final AppCompatEditText editFileDesc;

  /**
   * A `Flow` is a virtual helper that places the views it references inside its
   * `ConstraintLayout`. It is still a `View` with an id, so `bind` finds and checks it like any
   * other child.
   */
  @NonNull
  public final Flow flowInput;

  @NonNull
  public final FrameLayout frameLoading;

  /**
   * This group and the two term radio buttons further down are looked up separately by their own
   * ids. The binding therefore holds both the group and each button, and nothing here ties one
   * field to the other.
   */
  @NonNull
  public final RadioGroup groupResourceTermOfValidity;

  @NonNull
  public final LinearLayoutCompat layoutContactNumber;

  /**
   * Despite its layout-style name, this field is typed as a `RadioGroup`, so the layout must
   * declare a radio group under this id. The two direction radio buttons are bound as separate
   * fields.
   */
  @NonNull
  public final RadioGroup layoutDirection;

  @NonNull
  public final ConstraintLayout layoutImages;

  @NonNull
  public final LinearLayoutCompat layoutResourceArea;

  @NonNull
  public final LinearLayoutCompat layoutResourceClassify;

  @NonNull
  public final ConstraintLayout layoutResourceContent;

  @NonNull
  public final ConstraintLayout layoutResourceFiles;

  @NonNull
  public final LinearLayoutCompat layoutVerifyCode;

  @NonNull
  public final ConstraintLayout layoutVideos;

  @NonNull
  public final AppCompatImageView navUploadFile;

  @NonNull
  public final AppCompatRadioButton radioDirectionDemand;

  @NonNull
  public final AppCompatRadioButton radioDirectionSupply;

  @NonNull
  public final AppCompatRadioButton radioTermLong;

  @NonNull
  public final AppCompatRadioButton radioTermSelect;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final RecyclerView recyclerVideo;

  @NonNull
  public final AppCompatTextView textContentSize;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final AppCompatTextView textTitleResourceContent;

  @NonNull
  public final AppCompatTextView textTitleResourceTitle;

  @NonNull
  public final AppCompatTextView textTitleUploadFile;

  @NonNull
  public final AppCompatTextView textTitleUploadImage;

  @NonNull
  public final AppCompatTextView textTitleUploadVideo;

  @NonNull
  public final AppCompatTextView textValueResourceArea;

  @NonNull
  public final AppCompatTextView textValueResourceClassify;

  /**
   * Typed as an editable `AppCompatEditText` even though it shares the `text_value` prefix with
   * read-only `AppCompatTextView` fields such as the area and classify values. Code that fills or
   * reads these fields must use the matching type.
   */
  @NonNull
  public final AppCompatEditText textValueResourceContent;

  @NonNull
  public final AppCompatEditText textValueResourceTitle;

  @NonNull
  public final AppCompatTextView textValueResourceUploadFile;

  @NonNull
  public final CollapsingToolbarLayout toolbar;

  /**
   * Stores each argument exactly as given, with no checks of its own. It relies on `bind` having
   * already rejected null views and on the argument order matching the parameter list. Adding a
   * view means extending the fields, this signature, the assignments and the call in `bind`
   * together.
   */
  private FragmentResourcePublishBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatTextView btnCheckTel,
      @NonNull AppCompatTextView btnSave, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatCheckBox checkAgreement, @NonNull ConstraintLayout container,
      @NonNull AppCompatEditText editCode, @NonNull AppCompatEditText editContactNumber,
      @NonNull AppCompatEditText editFileDesc, @NonNull Flow flowInput,
      @NonNull FrameLayout frameLoading, @NonNull RadioGroup groupResourceTermOfValidity,
      @NonNull LinearLayoutCompat layoutContactNumber, @NonNull RadioGroup layoutDirection,
      @NonNull ConstraintLayout layoutImages, @NonNull LinearLayoutCompat layoutResourceArea,
      @NonNull LinearLayoutCompat layoutResourceClassify,
      @NonNull ConstraintLayout layoutResourceContent, @NonNull ConstraintLayout layoutResourceFiles,
      @NonNull LinearLayoutCompat layoutVerifyCode, @NonNull ConstraintLayout layoutVideos,
      @NonNull AppCompatImageView navUploadFile, @NonNull AppCompatRadioButton radioDirectionDemand,
      @NonNull AppCompatRadioButton radioDirectionSupply,
      @NonNull AppCompatRadioButton radioTermLong, @NonNull AppCompatRadioButton radioTermSelect,
      @NonNull RecyclerView recyclerImage, @NonNull RecyclerView recyclerVideo,
      @NonNull AppCompatTextView textContentSize, @NonNull AppCompatTextView textTitle,
      @NonNull AppCompatTextView textTitleResourceContent,
      @NonNull AppCompatTextView textTitleResourceTitle,
      @NonNull AppCompatTextView textTitleUploadFile,
      @NonNull AppCompatTextView textTitleUploadImage,
      @NonNull AppCompatTextView textTitleUploadVideo,
      @NonNull AppCompatTextView textValueResourceArea,
      @NonNull AppCompatTextView textValueResourceClassify,
      @NonNull AppCompatEditText textValueResourceContent,
      @NonNull AppCompatEditText textValueResourceTitle,
      @NonNull AppCompatTextView textValueResourceUploadFile,
      @NonNull CollapsingToolbarLayout toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCheckTel = btnCheckTel;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.checkAgreement = checkAgreement;
    this.container = container;
    this.editCode = editCode;
    this.editContactNumber = editContactNumber;
    this.editFileDesc = editFileDesc;
    this.flowInput = flowInput;
    this.frameLoading = frameLoading;
    this.groupResourceTermOfValidity = groupResourceTermOfValidity;
    this.layoutContactNumber = layoutContactNumber;
    this.layoutDirection = layoutDirection;
    this.layoutImages = layoutImages;
    this.layoutResourceArea = layoutResourceArea;
    this.layoutResourceClassify = layoutResourceClassify;
    this.layoutResourceContent = layoutResourceContent;
    this.layoutResourceFiles = layoutResourceFiles;
    this.layoutVerifyCode = layoutVerifyCode;
    this.layoutVideos = layoutVideos;
    this.navUploadFile = navUploadFile;
    this.radioDirectionDemand = radioDirectionDemand;
    this.radioDirectionSupply = radioDirectionSupply;
    this.radioTermLong = radioTermLong;
    this.radioTermSelect = radioTermSelect;
    this.recyclerImage = recyclerImage;
    this.recyclerVideo = recyclerVideo;
    this.textContentSize = textContentSize;
    this.textTitle = textTitle;
    this.textTitleResourceContent = textTitleResourceContent;
    this.textTitleResourceTitle = textTitleResourceTitle;
    this.textTitleUploadFile = textTitleUploadFile;
    this.textTitleUploadImage = textTitleUploadImage;
    this.textTitleUploadVideo = textTitleUploadVideo;
    this.textValueResourceArea = textValueResourceArea;
    this.textValueResourceClassify = textValueResourceClassify;
    this.textValueResourceContent = textValueResourceContent;
    this.textValueResourceTitle = textValueResourceTitle;
    this.textValueResourceUploadFile = textValueResourceUploadFile;
    this.toolbar = toolbar;
  }

  /**
   * Fulfils the `ViewBinding` contract. The covariant return type lets callers use the root as a
   * `CoordinatorLayout` without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. With a null parent, `LayoutInflater` has no
   * container to build layout params from, so the layout root's own `layout_*` attributes are
   * dropped until some caller adds the view to a parent.
   */
  @NonNull
  public static FragmentResourcePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation. The view is added to it
   * only when `attachToParent` is true.
   */
  @NonNull
  public static FragmentResourcePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachment is wanted. With true,
    // `LayoutInflater.inflate` would return the parent rather than the inflated layout root.
    // `bind` would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_resource_publish, parent, false);
    // Attachment is done by hand so that `root` stays the inflated layout root. If
    // `attachToParent` is true while `parent` is null, the `addView` call throws a
    // `NullPointerException` before any binding is built.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the freshly inflated layout makes this call throw rather than return a
    // partial binding.
    return bind(root);
  }

  /**
   * Preconditions are that `rootView` holds every required id among its descendants and is itself
   * a `CoordinatorLayout`. A missing id ends in the `NullPointerException` thrown below; a root of
   * another type fails with a `ClassCastException` at the constructor call.
   */
  @NonNull
  public static FragmentResourcePublishBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block gives every failed lookup a single exit that skips the return. A `break`
    // lands on the error path after the block, carrying the failing id in `id`.
    missingId: {
      id = R.id.appbar;
      // `findChildViewById` is generic, so the cast to the declared field type happens at this
      // assignment. A view found under the id but of another class throws `ClassCastException`
      // here, not the missing-view error below.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null. For example, if both `btn_save`
      // and `toolbar` were absent, only `btn_save` would be reported, because its lookup runs
      // first and breaks out of the block.
      id = R.id.btn_check_tel;
      AppCompatTextView btnCheckTel = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckTel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      AppCompatCheckBox checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_code;
      AppCompatEditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_contact_number;
      AppCompatEditText editContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (editContactNumber == null) {
        break missingId;
      }

      id = R.id.edit_file_desc;
      AppCompatEditText editFileDesc = ViewBindings.findChildViewById(rootView, id);
      if (editFileDesc == null) {
        break missingId;
      }

      // The `Flow` helper is looked up like any other view; a layout that drops it fails here,
      // even if the views it arranged are still present.
      id = R.id.flow_input;
      Flow flowInput = ViewBindings.findChildViewById(rootView, id);
      if (flowInput == null) {
        break missingId;
      }

      id = R.id.frame_loading;
      FrameLayout frameLoading = ViewBindings.findChildViewById(rootView, id);
      if (frameLoading == null) {
        break missingId;
      }

      id = R.id.group_resource_term_of_validity;
      RadioGroup groupResourceTermOfValidity = ViewBindings.findChildViewById(rootView, id);
      if (groupResourceTermOfValidity == null) {
        break missingId;
      }

      id = R.id.layout_contact_number;
      LinearLayoutCompat layoutContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactNumber == null) {
        break missingId;
      }

      id = R.id.layout_direction;
      RadioGroup layoutDirection = ViewBindings.findChildViewById(rootView, id);
      if (layoutDirection == null) {
        break missingId;
      }

      id = R.id.layout_images;
      ConstraintLayout layoutImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutImages == null) {
        break missingId;
      }

      id = R.id.layout_resource_area;
      LinearLayoutCompat layoutResourceArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceArea == null) {
        break missingId;
      }

      id = R.id.layout_resource_classify;
      LinearLayoutCompat layoutResourceClassify = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceClassify == null) {
        break missingId;
      }

      id = R.id.layout_resource_content;
      ConstraintLayout layoutResourceContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceContent == null) {
        break missingId;
      }

      id = R.id.layout_resource_files;
      ConstraintLayout layoutResourceFiles = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceFiles == null) {
        break missingId;
      }

      id = R.id.layout_verify_code;
      LinearLayoutCompat layoutVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyCode == null) {
        break missingId;
      }

      id = R.id.layout_videos;
      ConstraintLayout layoutVideos = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideos == null) {
        break missingId;
      }

      id = R.id.nav_upload_file;
      AppCompatImageView navUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (navUploadFile == null) {
        break missingId;
      }

      id = R.id.radio_direction_demand;
      AppCompatRadioButton radioDirectionDemand = ViewBindings.findChildViewById(rootView, id);
      if (radioDirectionDemand == null) {
        break missingId;
      }

      id = R.id.radio_direction_supply;
      AppCompatRadioButton radioDirectionSupply = ViewBindings.findChildViewById(rootView, id);
      if (radioDirectionSupply == null) {
        break missingId;
      }

      id = R.id.radio_term_long;
      AppCompatRadioButton radioTermLong = ViewBindings.findChildViewById(rootView, id);
      if (radioTermLong == null) {
        break missingId;
      }

      id = R.id.radio_term_select;
      AppCompatRadioButton radioTermSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioTermSelect == null) {
        break missingId;
      }

      id = R.id.recycler_image;
      RecyclerView recyclerImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.recycler_video;
      RecyclerView recyclerVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVideo == null) {
        break missingId;
      }

      id = R.id.text_content_size;
      AppCompatTextView textContentSize = ViewBindings.findChildViewById(rootView, id);
      if (textContentSize == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title_resource_content;
      AppCompatTextView textTitleResourceContent = ViewBindings.findChildViewById(rootView, id);
      if (textTitleResourceContent == null) {
        break missingId;
      }

      id = R.id.text_title_resource_title;
      AppCompatTextView textTitleResourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitleResourceTitle == null) {
        break missingId;
      }

      id = R.id.text_title_upload_file;
      AppCompatTextView textTitleUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (textTitleUploadFile == null) {
        break missingId;
      }

      id = R.id.text_title_upload_image;
      AppCompatTextView textTitleUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (textTitleUploadImage == null) {
        break missingId;
      }

      id = R.id.text_title_upload_video;
      AppCompatTextView textTitleUploadVideo = ViewBindings.findChildViewById(rootView, id);
      if (textTitleUploadVideo == null) {
        break missingId;
      }

      id = R.id.text_value_resource_area;
      AppCompatTextView textValueResourceArea = ViewBindings.findChildViewById(rootView, id);
      if (textValueResourceArea == null) {
        break missingId;
      }

      id = R.id.text_value_resource_classify;
      AppCompatTextView textValueResourceClassify = ViewBindings.findChildViewById(rootView, id);
      if (textValueResourceClassify == null) {
        break missingId;
      }

      // The local type must match the view class declared in the layout for this id. Otherwise the
      // implicit cast throws before the null check is reached.
      id = R.id.text_value_resource_content;
      AppCompatEditText textValueResourceContent = ViewBindings.findChildViewById(rootView, id);
      if (textValueResourceContent == null) {
        break missingId;
      }

      id = R.id.text_value_resource_title;
      AppCompatEditText textValueResourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textValueResourceTitle == null) {
        break missingId;
      }

      id = R.id.text_value_resource_upload_file;
      AppCompatTextView textValueResourceUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (textValueResourceUploadFile == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means every one of the preceding
      // lookups found a view.
      id = R.id.toolbar;
      CollapsingToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is never looked up by id, only cast, so it must be the `CoordinatorLayout`
      // that the layout declares at its top.
      return new FragmentResourcePublishBinding((CoordinatorLayout) rootView, appbar, btnCheckTel,
          btnSave, btnSubmit, checkAgreement, container, editCode, editContactNumber, editFileDesc,
          flowInput, frameLoading, groupResourceTermOfValidity, layoutContactNumber, layoutDirection,
          layoutImages, layoutResourceArea, layoutResourceClassify, layoutResourceContent,
          layoutResourceFiles, layoutVerifyCode, layoutVideos, navUploadFile, radioDirectionDemand,
          radioDirectionSupply, radioTermLong, radioTermSelect, recyclerImage, recyclerVideo,
          textContentSize, textTitle, textTitleResourceContent, textTitleResourceTitle,
          textTitleUploadFile, textTitleUploadImage, textTitleUploadVideo, textValueResourceArea,
          textValueResourceClassify, textValueResourceContent, textValueResourceTitle,
          textValueResourceUploadFile, toolbar);
    }
    // Reached only through a `break`, so `id` is always one of the ids looked up above.
    // `getResourceName` turns it into the full "package:type/entry" form, for example
    // "com.nordabex.tuoke:id/btn_save", which identifies the view by name in the error.
    String missingId = rootView.getResources().getResourceName(id);
    // A `NullPointerException` is thrown rather than returning null, so callers never receive a
    // binding with a missing view. The message carries only the first missing name, since the
    // lookups stop there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
