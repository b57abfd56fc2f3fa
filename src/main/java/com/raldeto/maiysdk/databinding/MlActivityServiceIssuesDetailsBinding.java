/*
 * Binds the views of ml_activity_service_issues_details: a back image, a ListView, a title text
 * view, a LinearLayout and an optional switch image. inflate hands the inflated root to bind,
 * which looks up each child by id. All except imgSwitch are required, and a missing one throws a
 * NullPointerException naming its id. The root RelativeLayout doubles as rl.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlActivityServiceIssuesDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * bind looks this up without a null check, so it is null when the layout has no img_switch.
   */
  @Nullable
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ListView lv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvTitle;

  private MlActivityServiceIssuesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @Nullable ImageView imgSwitch, @NonNull LinearLayout ll,
      @NonNull ListView lv, @NonNull RelativeLayout rl, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSwitch = imgSwitch;
    this.ll = ll;
    this.lv = lv;
    this.rl = rl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityServiceIssuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityServiceIssuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is always the layout root; layout params come from
    // parent when it is non-null.
    View root = inflater.inflate(R.layout.ml_activity_service_issues_details, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityServiceIssuesDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup sets id first, so leaving the block reports the first view that was not
    // found.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_switch;
      // No check follows, so a missing img_switch does not stop binding; the next lookup
      // overwrites id.
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      // The root is reused as rl; a root of another type throws ClassCastException here.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MlActivityServiceIssuesDetailsBinding((RelativeLayout) rootView, imgBack, imgSwitch,
          ll, lv, rl, tvTitle);
    }
    // For example, a missing tv_title leaves id equal to R.id.tv_title, and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
