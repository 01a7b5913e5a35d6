/*
 * Wraps the resource-share screen layout, a CoordinatorLayout holding keyword inputs, filter
 * labels and spinners, an agreement row, a search button and an EasyRecyclerView, so callers reach
 * each view through a typed field instead of repeated lookups. Either inflate overload turns
 * R.layout.fragment_resource_share into a view tree and hands it to bind, or a caller passes an
 * already inflated tree to bind directly. bind finds every required child by id in a fixed order
 * and only then calls the private constructor, so an instance exists only when all eighteen views
 * were found. The fields are final and set once, and the object holds no other state.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public final class FragmentResourceShareBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and handed out by getRoot with its CoordinatorLayout
   * type rather than as a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field from here on is a view that bind found beneath the root. The fields are
   * final, and bind throws before construction when any lookup fails, so none is null on a built
   * instance.
   */
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatCheckBox checkAgreement;

  @NonNull
  public final AppCompatEditText editKeyword1;

  @NonNull
  public final AppCompatEditText editKeyword2;

  @NonNull
  public final AppCompatEditText editKeyword3;

  @NonNull
  public final AppCompatEditText editKeyword4;

  /**
   * flowKeywords and flowSort are ConstraintLayout Flow helpers, which position the views they
   * reference rather than holding children of their own.
   */
  @NonNull
  public final Flow flowKeywords;

  @NonNull
  public final Flow flowSort;

  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinnerDirection;

  @NonNull
  public final AppCompatSpinner spinnerTime;

  @NonNull
  public final AppCompatTextView textAgreement;

  @NonNull
  public final AppCompatTextView textFilterArea;

  @NonNull
  public final AppCompatTextView textFilterDirection;

  @NonNull
  public final AppCompatTextView textFilterTime;

  @NonNull
  public final AppCompatTextView textFilterType;

  @NonNull
  public final AppCompatTextView textTitleClassify;

  /**
   * Private so that bind, which checks every view first, is the only way to build an instance; the
   * constructor only stores the references.
   */
  private FragmentResourceShareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSearch, @NonNull AppCompatCheckBox checkAgreement,
      @NonNull AppCompatEditText editKeyword1, @NonNull AppCompatEditText editKeyword2,
      @NonNull AppCompatEditText editKeyword3, @NonNull AppCompatEditText editKeyword4,
      @NonNull Flow flowKeywords, @NonNull Flow flowSort,
      @NonNull LinearLayoutCompat layoutAgreement, @NonNull EasyRecyclerView recyclerView,
      @NonNull AppCompatSpinner spinnerDirection, @NonNull AppCompatSpinner spinnerTime,
      @NonNull AppCompatTextView textAgreement, @NonNull AppCompatTextView textFilterArea,
      @NonNull AppCompatTextView textFilterDirection, @NonNull AppCompatTextView textFilterTime,
      @NonNull AppCompatTextView textFilterType, @NonNull AppCompatTextView textTitleClassify) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.checkAgreement = checkAgreement;
    this.editKeyword1 = editKeyword1;
    this.editKeyword2 = editKeyword2;
    this.editKeyword3 = editKeyword3;
    this.editKeyword4 = editKeyword4;
    this.flowKeywords = flowKeywords;
    this.flowSort = flowSort;
    this.layoutAgreement = layoutAgreement;
    this.recyclerView = recyclerView;
    this.spinnerDirection = spinnerDirection;
    this.spinnerTime = spinnerTime;
    this.textAgreement = textAgreement;
    this.textFilterArea = textFilterArea;
    this.textFilterDirection = textFilterDirection;
    this.textFilterTime = textFilterTime;
    this.textFilterType = textFilterType;
    this.textTitleClassify = textTitleClassify;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root that was passed to bind, narrowing ViewBinding's View return type to
    // CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static FragmentResourceShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params from the XML are not resolved and nothing is
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResourceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams suited to the
    // parent's type, while attachment is left to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_resource_share, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree either way.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. rootView must
   * be a CoordinatorLayout, because the cast at construction throws ClassCastException otherwise,
   * even after all lookups succeed.
   */
  @NonNull
  public static FragmentResourceShareBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The labeled block lets each failed lookup leave with one break while id keeps the last id
    // tried. For example, if btn_search is found but check_agreement is not, id still equals
    // R.id.check_agreement at the break, and the message names that view.
    missingId: {
      id = R.id.btn_search;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no match exists.
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      AppCompatCheckBox checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.edit_keyword1;
      AppCompatEditText editKeyword1 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyword1 == null) {
        break missingId;
      }

      id = R.id.edit_keyword2;
      AppCompatEditText editKeyword2 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyword2 == null) {
        break missingId;
      }

      id = R.id.edit_keyword3;
      AppCompatEditText editKeyword3 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyword3 == null) {
        break missingId;
      }

      id = R.id.edit_keyword4;
      AppCompatEditText editKeyword4 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyword4 == null) {
        break missingId;
      }

      id = R.id.flow_keywords;
      Flow flowKeywords = ViewBindings.findChildViewById(rootView, id);
      if (flowKeywords == null) {
        break missingId;
      }

      id = R.id.flow_sort;
      Flow flowSort = ViewBindings.findChildViewById(rootView, id);
      if (flowSort == null) {
        break missingId;
      }

      id = R.id.layout_agreement;
      LinearLayoutCompat layoutAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgreement == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EasyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_direction;
      AppCompatSpinner spinnerDirection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDirection == null) {
        break missingId;
      }

      id = R.id.spinner_time;
      AppCompatSpinner spinnerTime = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTime == null) {
        break missingId;
      }

      id = R.id.text_agreement;
      AppCompatTextView textAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textAgreement == null) {
        break missingId;
      }

      id = R.id.text_filter_area;
      AppCompatTextView textFilterArea = ViewBindings.findChildViewById(rootView, id);
      if (textFilterArea == null) {
        break missingId;
      }

      id = R.id.text_filter_direction;
      AppCompatTextView textFilterDirection = ViewBindings.findChildViewById(rootView, id);
      if (textFilterDirection == null) {
        break missingId;
      }

      id = R.id.text_filter_time;
      AppCompatTextView textFilterTime = ViewBindings.findChildViewById(rootView, id);
      if (textFilterTime == null) {
        break missingId;
      }

      id = R.id.text_filter_type;
      AppCompatTextView textFilterType = ViewBindings.findChildViewById(rootView, id);
      if (textFilterType == null) {
        break missingId;
      }

      id = R.id.text_title_classify;
      AppCompatTextView textTitleClassify = ViewBindings.findChildViewById(rootView, id);
      if (textTitleClassify == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views, so the constructor
      // receives no nulls.
      return new FragmentResourceShareBinding((CoordinatorLayout) rootView, btnSearch,
          checkAgreement, editKeyword1, editKeyword2, editKeyword3, editKeyword4, flowKeywords,
          flowSort, layoutAgreement, recyclerView, spinnerDirection, spinnerTime, textAgreement,
          textFilterArea, textFilterDirection, textFilterTime, textFilterType, textTitleClassify);
    }
    // getResourceName turns the int id into its package:type/entry text so the error is readable;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
