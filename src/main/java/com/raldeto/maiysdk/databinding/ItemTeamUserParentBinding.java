/*
 * Binds the item_team_user_parent layout: a LinearLayout root holding a RecyclerView and a key
 * TextView. The inflate overloads create the tree and pass it to bind. bind requires both children
 * and throws, naming the missing one, if either is absent.
 */
package com.raldeto.maiysdk.databinding;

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

import com.raldeto.maiysdk.R;

public final class ItemTeamUserParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nested list inside this item; the binding only finds it, and the adapter and layout
   * manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvKey;

  private ItemTeamUserParentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamUserParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamUserParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so the returned root is the
    // item and not the parent.
    View root = inflater.inflate(R.layout.item_team_user_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamUserParentBinding bind(@NonNull View rootView) {
    // rv is checked first, so if both children are missing, only R.id.rv is reported.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's outer element is not a
      // LinearLayout.
      return new ItemTeamUserParentBinding((LinearLayout) rootView, rv, tvKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
