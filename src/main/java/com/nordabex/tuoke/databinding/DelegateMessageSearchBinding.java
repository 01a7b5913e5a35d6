/*
 * Binds the message-search layout: a search text view, a PowerfulEditText input and a RecyclerView
 * for results. inflate creates the view tree from R.layout.delegate_message_search and passes its
 * root to bind, which looks up the three children in order. It either returns a holder with all of
 * them or throws naming the first one absent. getRoot exposes the container for display.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public final class DelegateMessageSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final PowerfulEditText inputContent;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Reachable only from bind, which guarantees three non-null children of the same root.
   */
  private DelegateMessageSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
      @NonNull PowerfulEditText inputContent, @NonNull RecyclerView recyclerList) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputContent = inputContent;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMessageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container layout parameters apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below rather than the inflater, so the returned root
    // is the layout itself. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.delegate_message_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMessageSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is updated before each lookup, a break leaves it holding the missing view's id.
    // btn_search is checked first, so it is named whenever it is absent.
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_content;
      PowerfulEditText inputContent = ViewBindings.findChildViewById(rootView, id);
      if (inputContent == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DelegateMessageSearchBinding((LinearLayout) rootView, btnSearch, inputContent,
          recyclerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
