/*
 * Binds the ml_fragment_register layout to twelve typed child references. These are three EditText
 * fields (edMima, edVerification, phone), ivEye and its RelativeLayout rlEye, llAreaCode with
 * tvAreaCode, titleLayout with tvTitles, backImg, tvDianji and the Button zhuce. bind looks each
 * of them up by id in a fixed order and builds the binding only when all exist. Otherwise it
 * throws a NullPointerException naming the first missing id. inflate is a LayoutInflater call plus
 * an optional addView in front of bind.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlFragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the Img in its name, backImg is bound as a LinearLayout, and bind's lookup assigns
   * into that type.
   */
  @NonNull
  public final LinearLayout backImg;

  @NonNull
  public final EditText edMima;

  @NonNull
  public final EditText edVerification;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final LinearLayout llAreaCode;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RelativeLayout rlEye;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvDianji;

  @NonNull
  public final TextView tvTitles;

  @NonNull
  public final Button zhuce;

  /**
   * Only bind calls this, after all twelve lookups returned non-null views, which is what backs
   * the NonNull on each field.
   */
  private MlFragmentRegisterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backImg,
      @NonNull EditText edMima, @NonNull EditText edVerification, @NonNull ImageView ivEye,
      @NonNull LinearLayout llAreaCode, @NonNull EditText phone, @NonNull RelativeLayout rlEye,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvAreaCode, @NonNull TextView tvDianji,
      @NonNull TextView tvTitles, @NonNull Button zhuce) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.edMima = edMima;
    this.edVerification = edVerification;
    this.ivEye = ivEye;
    this.llAreaCode = llAreaCode;
    this.phone = phone;
    this.rlEye = rlEye;
    this.titleLayout = titleLayout;
    this.tvAreaCode = tvAreaCode;
    this.tvDianji = tvDianji;
    this.tvTitles = tvTitles;
    this.zhuce = zhuce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root element are not applied as layout params, and
   * nothing is attached.
   */
  @NonNull
  public static MlFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent; a given parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.ml_fragment_register, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the field order; if ed_mima and zhuce were both absent, the block breaks at
      // ed_mima and zhuce is never checked.
      id = R.id.back_img;
      LinearLayout backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.ed_mima;
      // Each assignment checks the found view's class against the declared type, so an ed_mima
      // view that is not an EditText throws a ClassCastException rather than the missing-view
      // error.
      EditText edMima = ViewBindings.findChildViewById(rootView, id);
      if (edMima == null) {
        break missingId;
      }

      id = R.id.ed_verification;
      EditText edVerification = ViewBindings.findChildViewById(rootView, id);
      if (edVerification == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.ll_areaCode;
      LinearLayout llAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (llAreaCode == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.rl_eye;
      RelativeLayout rlEye = ViewBindings.findChildViewById(rootView, id);
      if (rlEye == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_areaCode;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_dianji;
      TextView tvDianji = ViewBindings.findChildViewById(rootView, id);
      if (tvDianji == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      id = R.id.zhuce;
      Button zhuce = ViewBindings.findChildViewById(rootView, id);
      if (zhuce == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new MlFragmentRegisterBinding((LinearLayout) rootView, backImg, edMima, edVerification,
          ivEye, llAreaCode, phone, rlEye, titleLayout, tvAreaCode, tvDianji, tvTitles, zhuce);
    }
    // The id left by the break is turned into its resource name, for example one ending in
    // id/tv_dianji, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
