/*
 * Binds the views of the ml_activity_main layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and passes its root to bind, which
 * finds each child by id and builds the instance; bind can also be called on a view inflated
 * elsewhere. Views followed by a null check are required, and a missing one aborts binding with a
 * NullPointerException that names its id. imgSwitch and the three RecyclerViews are looked up
 * without a check and may be null. The root and rl are the same RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imgEmptyGuide;

  /**
   * bind looks this up without a null check, so it is null when the inflated layout has no
   * img_switch.
   */
  @Nullable
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rl;

  /**
   * rvNav, rvNavLeft and rvNavRight are optional in the same way; which of them are non-null
   * depends on the layout that was inflated.
   */
  @Nullable
  public final RecyclerView rvNav;

  @Nullable
  public final RecyclerView rvNavLeft;

  @Nullable
  public final RecyclerView rvNavRight;

  private MlActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView imgEmptyGuide, @Nullable ImageView imgSwitch, @NonNull LinearLayout ll,
      @NonNull RelativeLayout rl, @Nullable RecyclerView rvNav, @Nullable RecyclerView rvNavLeft,
      @Nullable RecyclerView rvNavRight) {
    this.rootView = rootView;
    this.fl = fl;
    this.imgEmptyGuide = imgEmptyGuide;
    this.imgSwitch = imgSwitch;
    this.ll = ll;
    this.rl = rl;
    this.rvNav = rvNav;
    this.rvNavLeft = rvNavLeft;
    this.rvNavRight = rvNavRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, and
    // the returned view is always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ml_activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the check, so breaking out of this block leaves id holding
    // the first missing view's id for the error message.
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

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The root itself is exposed as rl; the cast throws ClassCastException if the view passed in
      // is not a RelativeLayout.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rv_nav;
      RecyclerView rvNav = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rv_navLeft;
      RecyclerView rvNavLeft = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rv_navRight;
      RecyclerView rvNavRight = ViewBindings.findChildViewById(rootView, id);

      return new MlActivityMainBinding((RelativeLayout) rootView, fl, imgEmptyGuide, imgSwitch, ll,
          rl, rvNav, rvNavLeft, rvNavRight);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
