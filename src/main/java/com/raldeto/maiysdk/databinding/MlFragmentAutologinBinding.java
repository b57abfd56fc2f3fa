/*
 * Binds five children of the ml_fragment_autologin layout: one Button, two ImageViews and two
 * TextViews. inflate creates the view tree, and bind resolves each child by id in declaration
 * order and hands them, with the root, to the private constructor. As a result, no instance exists
 * with an unset field. Callers reach the top-level LinearLayout through getRoot.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlFragmentAutologinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSwitchAccount;

  @NonNull
  public final ImageView ivAotoIc;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvUesrName;

  @NonNull
  public final TextView tvVersionName;

  private MlFragmentAutologinBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSwitchAccount, @NonNull ImageView ivAotoIc, @NonNull ImageView ivLogo,
      @NonNull TextView tvUesrName, @NonNull TextView tvVersionName) {
    // The constructor is private, so these fields are set only through bind, which passes only
    // views it actually found.
    this.rootView = rootView;
    this.btSwitchAccount = btSwitchAccount;
    this.ivAotoIc = ivAotoIc;
    this.ivLogo = ivLogo;
    this.tvUesrName = tvUesrName;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentAutologinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentAutologinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; the explicit addView below does the
    // attaching, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_autologin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentAutologinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.bt_switch_account;
      Button btSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (btSwitchAccount == null) {
        break missingId;
      }

      // Two fields share the ImageView type and are told apart only by their ids. Swapping
      // iv_aoto_ic and iv_logo here would bind each field to the other image with no error.
      id = R.id.iv_aoto_ic;
      ImageView ivAotoIc = ViewBindings.findChildViewById(rootView, id);
      if (ivAotoIc == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_uesr_name;
      TextView tvUesrName = ViewBindings.findChildViewById(rootView, id);
      if (tvUesrName == null) {
        break missingId;
      }

      id = R.id.tv_versionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The root itself is never searched by id; it is only cast, so the layout's top element must
      // be a LinearLayout.
      return new MlFragmentAutologinBinding((LinearLayout) rootView, btSwitchAccount, ivAotoIc,
          ivLogo, tvUesrName, tvVersionName);
    }
    // Reached only through a break, so id names the first child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
