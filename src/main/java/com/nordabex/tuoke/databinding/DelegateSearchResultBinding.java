/*
 * Binds a search result layout whose LinearLayout root contains a DynamicVisibleLayout, a phone
 * container, an EasyRecyclerView, an included header and four TextViews. The included header is
 * not exposed as a view. It is found by id and wrapped in its own
 * IncludeHomeAccurateSearchBinding, so callers reach its children through titleSearchResult.
 * Creation runs from inflate into bind, which checks the eight children in order and either
 * returns an instance with every field set or throws, naming the first id it could not find.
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

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.DynamicVisibleLayout;

public final class DelegateSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicVisibleLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final EasyRecyclerView list;

  /**
   * Holds the nested binding object, not a view. Its root is the view found under
   * title_search_result, and its own fields give access to the header's children.
   */
  @NonNull
  public final IncludeHomeAccurateSearchBinding titleSearchResult;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  /**
   * Private, so bind, which has already null-checked every child, is the only way to obtain an
   * instance.
   */
  private DelegateSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull DynamicVisibleLayout layoutEmpty, @NonNull LinearLayout layoutPhone,
      @NonNull EasyRecyclerView list,
      @NonNull IncludeHomeAccurateSearchBinding titleSearchResult, @NonNull TextView tvCompany,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.layoutPhone = layoutPhone;
    this.list = list;
    this.titleSearchResult = titleSearchResult;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Otherwise it would return parent rather than this
    // layout's root, and bind would search and cast the wrong view. Attachment happens by hand
    // just below, and only when requested.
    View root = inflater.inflate(R.layout.delegate_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order. The first one returning null breaks out with id still set
    // to the missing id; for example, if list is absent, layout_empty and layout_phone have
    // already passed and tv_company is never searched.
    missingId: {
      id = R.id.layout_empty;
      DynamicVisibleLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.list;
      EasyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title_search_result;
      // Typed as plain View because only its presence is checked here. The concrete structure is
      // resolved by the nested bind on the next line.
      View titleSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchResult == null) {
        break missingId;
      }
      // Built straight after the null check and before tv_company and the rest are searched. The
      // nested binding is therefore complete before the outer constructor receives it.
      IncludeHomeAccurateSearchBinding binding_titleSearchResult = IncludeHomeAccurateSearchBinding.bind(titleSearchResult);

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // Only reached when every child was found. The cast requires the layout root to be a
      // LinearLayout, else ClassCastException.
      return new DelegateSearchResultBinding((LinearLayout) rootView, layoutEmpty, layoutPhone,
          list, binding_titleSearchResult, tvCompany, tvName, tvPhone, tvPosition);
    }
    // getResourceName converts the failing int id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
