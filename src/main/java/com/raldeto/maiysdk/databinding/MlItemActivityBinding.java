/*
 * Gives typed access to the views of the ml_item_activity layout: two inner LinearLayout groups
 * and five text views. Both inflate overloads inflate that layout and then delegate to bind, and
 * bind also accepts an already inflated row. bind resolves each required view by id, and the first
 * one it cannot find aborts construction with a NullPointerException carrying that view's resource
 * name. The resulting holder is immutable, and every field refers into the one view tree it was
 * bound to.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlItemActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llStrategy;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStrategy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private MlItemActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemView,
      @NonNull LinearLayout llActivity, @NonNull LinearLayout llStrategy,
      @NonNull TextView tvState, @NonNull TextView tvStrategy, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.llActivity = llActivity;
    this.llStrategy = llStrategy;
    this.tvState = tvState;
    this.tvStrategy = tvStrategy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent, for callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added manually below so that bind always
    // sees the same detached-then-attached result; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.ml_item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException ahead of any missing-id report.
      LinearLayout itemView = (LinearLayout) rootView;

      // Lookups run in this order, and id is overwritten before each one; if both ll_strategy and
      // tv_title are absent, only ll_strategy is reported because the block exits at the first
      // null.
      id = R.id.ll_activity;
      LinearLayout llActivity = ViewBindings.findChildViewById(rootView, id);
      if (llActivity == null) {
        break missingId;
      }

      id = R.id.ll_strategy;
      LinearLayout llStrategy = ViewBindings.findChildViewById(rootView, id);
      if (llStrategy == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_strategy;
      TextView tvStrategy = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategy == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; rootView is passed both as the root
      // and, via itemView, as a field.
      return new MlItemActivityBinding((LinearLayout) rootView, itemView, llActivity, llStrategy,
          tvState, tvStrategy, tvTime, tvTitle, tvType);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
