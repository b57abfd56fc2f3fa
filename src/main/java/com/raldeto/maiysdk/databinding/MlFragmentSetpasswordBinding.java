/*
 * Binds the set-password layout, rooted at a LinearLayout, to a back container, a
 * ClearableEditText for the password, the save and title TextViews, and a RelativeLayout title
 * bar. The inflate overloads create the tree and pass its root to bind. bind resolves the five
 * children in a fixed order, stopping at the first missing id with a NullPointerException that
 * names it. All fields are final and are set once through the private constructor.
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
import com.raldeto.maiysdk.util.ClearableEditText;

public final class MlFragmentSetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * backImg is held as a LinearLayout. The view with id back_img must have that type, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout backImg;

  @NonNull
  public final ClearableEditText edPassword;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitles;

  private MlFragmentSetpasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImg, @NonNull ClearableEditText edPassword,
      @NonNull TextView saveBtn, @NonNull RelativeLayout titleLayout, @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.edPassword = edPassword;
    this.saveBtn = saveBtn;
    this.titleLayout = titleLayout;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentSetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentSetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately, so bind always
    // receives the inflated root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ml_fragment_setpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentSetpasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.back_img;
      LinearLayout backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      // Each step sets id before it searches, so after a break id names exactly the view that was
      // not found.
      id = R.id.ed_password;
      ClearableEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      return new MlFragmentSetpasswordBinding((LinearLayout) rootView, backImg, edPassword,
          saveBtn, titleLayout, tvTitles);
    }
    // For example, if back_img resolves but ed_password is absent, id is R.id.ed_password when the
    // break lands here, and save_btn, title_layout and tv_titles are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
