/*
 * Wraps the ml_fragment_bind_phone layout and exposes ten child views, including two
 * ClearableEditText inputs, as public final fields. The static inflate methods produce the view
 * tree and defer to bind. bind resolves the children one id at a time and throws a
 * NullPointerException naming the first absent id, so only a complete set reaches the private
 * constructor. Instances hold references only, so reading a field never triggers another lookup.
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

public final class MlFragmentBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearableEditText etPhone;

  @NonNull
  public final ClearableEditText etSmsCode;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llAreaCode;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendSmsCode;

  @NonNull
  public final TextView tvSmsCode;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private MlFragmentBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText etPhone, @NonNull ClearableEditText etSmsCode,
      @NonNull ImageView imgBack, @NonNull LinearLayout llAreaCode, @NonNull TextView tvAreaCode,
      @NonNull TextView tvPhone, @NonNull TextView tvSendSmsCode, @NonNull TextView tvSmsCode,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.imgBack = imgBack;
    this.llAreaCode = llAreaCode;
    this.tvAreaCode = tvAreaCode;
    this.tvPhone = tvPhone;
    this.tvSendSmsCode = tvSendSmsCode;
    this.tvSmsCode = tvSmsCode;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves placing getRoot in a container
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching, then calling addView, gives the root layout
    // params from the parent while keeping the attach step explicit. Passing attachToParent as
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentBindPhoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.et_phone;
      // findChildViewById searches only below rootView, so an id set on the root element itself is
      // never matched and would count as missing.
      ClearableEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_smsCode;
      ClearableEditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // ll_areaCode and tv_areaCode are separate ids bound independently, so the layout must
      // contain each one on its own for bind to succeed.
      id = R.id.ll_areaCode;
      LinearLayout llAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (llAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_areaCode;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sendSmsCode;
      TextView tvSendSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSmsCode == null) {
        break missingId;
      }

      id = R.id.tv_smsCode;
      TextView tvSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCode == null) {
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

      // Arguments must follow the constructor's parameter order. Six of them are TextViews, so a
      // swap would still compile and silently bind the wrong views to fields.
      return new MlFragmentBindPhoneBinding((LinearLayout) rootView, etPhone, etSmsCode, imgBack,
          llAreaCode, tvAreaCode, tvPhone, tvSendSmsCode, tvSmsCode, tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
