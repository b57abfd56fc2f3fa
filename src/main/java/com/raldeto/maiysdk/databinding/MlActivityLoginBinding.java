/*
 * Binds the ml_activity_login layout: a RelativeLayout root that is also exposed as rl, holding a
 * FrameLayout, two ImageViews and a LinearLayout. Both inflate overloads end in bind. bind checks
 * the four id-based children in order and casts the root last. It either returns a complete
 * binding or throws with the first missing id's resource name.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imgEmptyGuide;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout ll;

  /**
   * The same view as rootView; it is not looked up by id, so it never causes the missing-id
   * exception.
   */
  @NonNull
  public final RelativeLayout rl;

  private MlActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView imgEmptyGuide, @NonNull ImageView imgSwitch, @NonNull LinearLayout ll,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.fl = fl;
    this.imgEmptyGuide = imgEmptyGuide;
    this.imgSwitch = imgSwitch;
    this.ll = ll;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then added only on request, so the parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ml_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityLoginBinding bind(@NonNull View rootView) {
    // Tracks the id in progress. For example, if img_switch is missing, fl and img_emptyGuide
    // succeed and the message names R.id.img_switch.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.img_emptyGuide;
      ImageView imgEmptyGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgEmptyGuide == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // This cast runs only after all four lookups succeed, and it throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout rl = (RelativeLayout) rootView;

      return new MlActivityLoginBinding((RelativeLayout) rootView, fl, imgEmptyGuide, imgSwitch, ll,
          rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
