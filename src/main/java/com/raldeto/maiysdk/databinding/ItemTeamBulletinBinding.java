/*
 * Holds typed references to the views of the item_team_bulletin layout: a LinearLayout root and
 * five TextViews. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * each child by id and either returns a fully filled binding or throws, naming the first id it
 * could not find. The root also serves as llItem, so the layout's outer element must be a
 * LinearLayout.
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

public final class ItemTeamBulletinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIsTop;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYdwd;

  private ItemTeamBulletinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvContent, @NonNull TextView tvIsTop, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvYdwd) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvIsTop = tvIsTop;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYdwd = tvYdwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item root rather than the parent,
    // while parent still supplies layout params; if attachToParent is true and parent is null,
    // addView fails.
    View root = inflater.inflate(R.layout.item_team_bulletin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamBulletinBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break it names the missing view. For
    // example, if tv_time is absent, the break leaves id at R.id.tv_time and the message ends with
    // that resource name.
    int id;
    missingId: {
      // If the layout's root is another type, this cast throws ClassCastException rather than the
      // NullPointerException below.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_isTop;
      TextView tvIsTop = ViewBindings.findChildViewById(rootView, id);
      if (tvIsTop == null) {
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

      id = R.id.tv_ydwd;
      TextView tvYdwd = ViewBindings.findChildViewById(rootView, id);
      if (tvYdwd == null) {
        break missingId;
      }

      return new ItemTeamBulletinBinding((LinearLayout) rootView, llItem, tvContent, tvIsTop,
          tvTime, tvTitle, tvYdwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
