/*
 * Binds the ml_realname_authentication layout to typed fields: a LinearLayout back area, two
 * ClearableEditText inputs and three text views. The inflate methods only inflate, optionally
 * attach to a parent, and delegate to bind, the single place where the fields are resolved. bind
 * walks six ids in a fixed order. At the first one that is absent, it throws with that id's
 * resource name instead of returning a partly filled binding. The root itself must be a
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
import com.raldeto.maiysdk.util.ClearableEditText;

public final class MlRealnameAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backImg;

  /**
   * ClearableEditText is the app's own class; the views under et_card and et_name must be of that
   * type, or the typed assignments in bind fail with a ClassCastException.
   */
  @NonNull
  public final ClearableEditText etCard;

  @NonNull
  public final ClearableEditText etName;

  @NonNull
  public final TextView tvAuthBottomTips;

  @NonNull
  public final TextView tvAuthTopTips;

  @NonNull
  public final TextView tvConfirm;

  private MlRealnameAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImg, @NonNull ClearableEditText etCard,
      @NonNull ClearableEditText etName, @NonNull TextView tvAuthBottomTips,
      @NonNull TextView tvAuthTopTips, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.etCard = etCard;
    this.etName = etName;
    this.tvAuthBottomTips = tvAuthBottomTips;
    this.tvAuthTopTips = tvAuthTopTips;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlRealnameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlRealnameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply without attaching. Attaching
    // is left to addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_realname_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlRealnameAuthenticationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Checks run in the order back_img, et_card, et_name, tv_authBottomTips, tv_authTopTips,
      // tv_confirm; with et_name and tv_confirm both missing, only et_name is named.
      id = R.id.back_img;
      LinearLayout backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.et_card;
      ClearableEditText etCard = ViewBindings.findChildViewById(rootView, id);
      if (etCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      ClearableEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_authBottomTips;
      TextView tvAuthBottomTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthBottomTips == null) {
        break missingId;
      }

      id = R.id.tv_authTopTips;
      TextView tvAuthTopTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthTopTips == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // All six views were found by this point; only the cast of the root to LinearLayout can
      // still fail.
      return new MlRealnameAuthenticationBinding((LinearLayout) rootView, backImg, etCard, etName,
          tvAuthBottomTips, tvAuthTopTips, tvConfirm);
    }
    // Turns the int id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
