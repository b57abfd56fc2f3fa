/*
 * Binds the views of the ml_activity_main_land layout to typed fields. inflate hands the inflated
 * root to bind, which looks up fl, imgSwitch, ll and both side RecyclerViews by id. Every lookup
 * is required, so any missing view stops binding with a NullPointerException naming it. Here
 * imgSwitch, rvNavLeft and rvNavRight are non-null, unlike in the main binding. The root doubles
 * as rl.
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

public final class MlActivityMainLandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvNavLeft;

  @NonNull
  public final RecyclerView rvNavRight;

  private MlActivityMainLandBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView imgSwitch, @NonNull LinearLayout ll, @NonNull RelativeLayout rl,
      @NonNull RecyclerView rvNavLeft, @NonNull RecyclerView rvNavRight) {
    this.rootView = rootView;
    this.fl = fl;
    this.imgSwitch = imgSwitch;
    this.ll = ll;
    this.rl = rl;
    this.rvNavLeft = rvNavLeft;
    this.rvNavRight = rvNavRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityMainLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityMainLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a non-null parent still supplies layout params, and it
    // is added explicitly only when asked.
    View root = inflater.inflate(R.layout.ml_activity_main_land, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityMainLandBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the code after the block reports the view that was
    // not found. A successful bind returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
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

      // Casts the root itself; a root that is not a RelativeLayout fails here with
      // ClassCastException rather than the missing-id error.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rv_navLeft;
      RecyclerView rvNavLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvNavLeft == null) {
        break missingId;
      }

      id = R.id.rv_navRight;
      RecyclerView rvNavRight = ViewBindings.findChildViewById(rootView, id);
      if (rvNavRight == null) {
        break missingId;
      }

      return new MlActivityMainLandBinding((RelativeLayout) rootView, fl, imgSwitch, ll, rl,
          rvNavLeft, rvNavRight);
    }
    // For example, if rv_navRight is absent, id still holds R.id.rv_navRight and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
