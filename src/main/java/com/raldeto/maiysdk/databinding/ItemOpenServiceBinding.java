/*
 * Binds the item_open_service layout, a LinearLayout root holding a RelativeLayout and two text
 * views, to public fields. Both inflate overloads inflate that layout and pass its root to bind,
 * which also accepts a root inflated elsewhere. bind returns a binding only after all three ids
 * are found, checked in a fixed order; otherwise it throws a NullPointerException naming the first
 * missing one, before anything is built.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class ItemOpenServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlGoActDel;

  @NonNull
  public final TextView tvKfTime;

  @NonNull
  public final TextView tvServerName;

  private ItemOpenServiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlGoActDel, @NonNull TextView tvKfTime,
      @NonNull TextView tvServerName) {
    this.rootView = rootView;
    this.rlGoActDel = rlGoActDel;
    this.tvKfTime = tvKfTime;
    this.tvServerName = tvServerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpenServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the value bound; the parent only lends layout
    // parameters, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_open_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpenServiceBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it holds the id of the first view not
    // found.
    missingId: {
      id = R.id.rl_goActDel;
      // Fetched as a RelativeLayout; a view with this id of another class fails with
      // ClassCastException instead of the missing-view message.
      RelativeLayout rlGoActDel = ViewBindings.findChildViewById(rootView, id);
      if (rlGoActDel == null) {
        break missingId;
      }

      id = R.id.tv_kf_time;
      TextView tvKfTime = ViewBindings.findChildViewById(rootView, id);
      if (tvKfTime == null) {
        break missingId;
      }

      id = R.id.tv_server_name;
      TextView tvServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvServerName == null) {
        break missingId;
      }

      return new ItemOpenServiceBinding((LinearLayout) rootView, rlGoActDel, tvKfTime,
          tvServerName);
    }
    // For example, if rl_goActDel and tv_kf_time are found but tv_server_name is not, id is
    // R.id.tv_server_name here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
