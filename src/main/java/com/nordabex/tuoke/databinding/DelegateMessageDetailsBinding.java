/*
 * Gives typed access to the message-details layout: a text input, an EasyRecyclerView list, an
 * inner LinearLayout lntsend and a send text view. inflate builds the tree from
 * R.layout.delegate_message_details and always ends in bind. bind fails fast with a
 * NullPointerException naming the first absent child, and otherwise returns a fully populated,
 * unchanging holder.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public final class DelegateMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EasyRecyclerView list;

  /**
   * A LinearLayout child found by id inside the root, not the root itself, which getRoot returns.
   */
  @NonNull
  public final LinearLayout lntsend;

  @NonNull
  public final TextView tvSend;

  private DelegateMessageDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull EasyRecyclerView list, @NonNull LinearLayout lntsend, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.list = list;
    this.lntsend = lntsend;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. Attaching, when asked, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMessageDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup writes id first, so breaking out leaves id on the failed view. For example, a
    // layout lacking only tv_send reports tv_send after the three earlier lookups pass.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.list;
      EasyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lntsend;
      LinearLayout lntsend = ViewBindings.findChildViewById(rootView, id);
      if (lntsend == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws if the layout's top element is of another type.
      return new DelegateMessageDetailsBinding((LinearLayout) rootView, etInput, list, lntsend,
          tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
