/*
 * Binds six children of the ml_fragment_change_password layout: three ClearableEditText fields, an
 * ImageView and two TextViews. inflate produces the view tree, and bind resolves each id in turn.
 * The private constructor runs only after every lookup succeeds; the first missing id ends bind
 * with a NullPointerException naming it. The finished binding is immutable and exposes the root
 * through getRoot.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.util.ClearableEditText;

public final class MlFragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearableEditText etNewPwd;

  @NonNull
  public final ClearableEditText etNewPwdAgain;

  @NonNull
  public final ClearableEditText etOldPwd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private MlFragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText etNewPwd, @NonNull ClearableEditText etNewPwdAgain,
      @NonNull ClearableEditText etOldPwd, @NonNull ImageView imgBack, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etNewPwd = etNewPwd;
    this.etNewPwdAgain = etNewPwdAgain;
    this.etOldPwd = etOldPwd;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attachment is a separate addView call, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Ids are checked in the order et_newPwd, et_newPwdAgain, et_oldPwd, img_back, tv_submit,
      // tv_title. A missing et_oldPwd is reported only if both earlier inputs were found.
      id = R.id.et_newPwd;
      ClearableEditText etNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_newPwdAgain;
      ClearableEditText etNewPwdAgain = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwdAgain == null) {
        break missingId;
      }

      id = R.id.et_oldPwd;
      ClearableEditText etOldPwd = ViewBindings.findChildViewById(rootView, id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first three arguments are all ClearableEditText, so any reordering here compiles but
      // binds each field to another input.
      return new MlFragmentChangePasswordBinding((LinearLayout) rootView, etNewPwd, etNewPwdAgain,
          etOldPwd, imgBack, tvSubmit, tvTitle);
    }
    // getResourceName converts the failed numeric id into its readable resource name before it is
    // concatenated into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
